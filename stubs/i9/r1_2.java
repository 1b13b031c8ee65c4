/** Stand-in for Tink's Keyset proto under its R8 name; wraps com.google.crypto.tink.proto.Keyset. */
package i9;

import com.google.crypto.tink.proto.Keyset;

import java.util.ArrayList;
import java.util.List;

public class r1_2 {
   public final Keyset real;

   public r1_2(Keyset real) {
      this.real = real;
   }

   /** getPrimaryKeyId. */
   public int B() {
      return real.getPrimaryKeyId();
   }

   /** getKeyList, each key as the stand-in. */
   public List A() {
      List keys = new ArrayList();
      for (Keyset.Key key : real.getKeyList()) {
         keys.add(new q1_2(key));
      }
      return keys;
   }
}
