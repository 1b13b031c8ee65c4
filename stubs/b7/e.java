/** Stand-in for CameraX's LiveDataObservable under its R8 name; CameraX is not served, so this is a plain stand-in: W maps each observer to its wrapper. */
package b7;

import java.util.HashMap;

public class e {
   public final Object W = new HashMap();
}
