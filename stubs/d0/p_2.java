/** Stand-in for CameraX's TransformUtils constants under its R8 name (CameraX is not served, so this is a plain stand-in): NORMALIZED_RECT. */
package d0;

import android.graphics.RectF;

public final class p_2 {
   /** NORMALIZED_RECT */
   public static final RectF a = new RectF(-1f, -1f, 1f, 1f);

   private p_2() {
   }
}
