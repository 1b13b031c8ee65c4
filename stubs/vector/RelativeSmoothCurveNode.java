/** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under the name the code uses; holds the real node. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeSmoothCurveNode extends t2.PathNodeRef {
   public RelativeSmoothCurveNode(float dx1, float dy1, float dx2, float dy2) {
      super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
   }
}
