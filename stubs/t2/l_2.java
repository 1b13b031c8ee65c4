/** Stand-in for Compose's PathNode.LineTo under its R8 name; holds the real node. */
package t2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends PathNodeRef {
   public l_2(float x, float y) {
      super(new PathNode.LineTo(x, y));
   }
}
