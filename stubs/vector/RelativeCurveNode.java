/** Stand-in for Compose's PathNode.RelativeCurveTo under the name the code uses; holds the real node. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeCurveNode extends t2.PathNodeRef {
   public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
   }
}
