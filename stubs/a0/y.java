/** Stand-in for CameraX's use case Builder under its R8 name (CameraX is not served, so this is a plain stand-in): its options (W). */
package a0;

import java.util.TreeMap;

public final class y {
   public final int kind;
   /** mMutableConfig */
   public final TreeMap<String, Object> W = new TreeMap<>();

   public y(int kind) {
      this.kind = kind;
   }
}
