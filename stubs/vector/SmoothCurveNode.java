/** Stand-in for Compose's PathNode.ReflectiveCurveTo under the name the code uses; holds the real node. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class SmoothCurveNode extends t2.PathNodeRef {
   public SmoothCurveNode(float x1, float y1, float x2, float y2) {
      super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
   }
}
