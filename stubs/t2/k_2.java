/** Stand-in for Compose's PathNode.HorizontalTo under its R8 name; holds the real node. */
package t2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 extends PathNodeRef {
   public k_2(float x) {
      super(new PathNode.HorizontalTo(x));
   }
}
