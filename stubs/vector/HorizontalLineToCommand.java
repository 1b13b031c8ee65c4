/** Stand-in for Compose's PathNode.VerticalTo under the name the code uses; holds the real node. The name is the code's; the icons that use it draw it as PathNode.VerticalTo. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalLineToCommand extends t2.PathNodeRef {
   public HorizontalLineToCommand(float y) {
      super(new PathNode.VerticalTo(y));
   }
}
