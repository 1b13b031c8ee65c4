/** Stand-in for Compose's PathNode.RelativeCurveTo under the name the code uses; holds the real node. The name is the code's; the icons that use it draw it as PathNode.RelativeCurveTo. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CurveToCommand extends t2.PathNodeRef {
   public CurveToCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
   }
}
