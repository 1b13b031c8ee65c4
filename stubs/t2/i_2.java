/** Stand-in for Compose's PathNode.Close under its R8 name; c holds the real Close node. */
package t2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 extends PathNodeRef {
   public static final i_2 c = new i_2();

   private i_2() {
      super(PathNode.Close.INSTANCE);
   }
}
