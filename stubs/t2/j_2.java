/** Stand-in for Compose's PathNode.CurveTo under its R8 name; holds the real node. */
package t2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends PathNodeRef {
   public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
      super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
   }
}
