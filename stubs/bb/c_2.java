/**
 * Plain stand-in for Firebase Sessions' FirebaseSessionsDependencies under its R8 name; Firebase
 * Sessions is not served here, so no subscriber ever registers: b (getRegisteredSubscribers, a
 * suspend call) gives an empty map.
 */
package bb;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
   public static final c_2 a = new c_2();

   public Map b(Object continuation) {
      return Collections.emptyMap();
   }
}
