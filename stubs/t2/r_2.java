/** Stand-in for Compose's PathNode.RelativeCurveTo under its R8 name; holds the real node. */
package t2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 extends PathNodeRef {
   public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
   }
}
