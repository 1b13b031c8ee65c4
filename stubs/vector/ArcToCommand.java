/** Stand-in for Compose's PathNode.CurveTo under the name the code uses; holds the real node. The name is the code's; the icons that use it draw it as PathNode.CurveTo. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ArcToCommand extends t2.PathNodeRef {
   public ArcToCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
      super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
   }
}
