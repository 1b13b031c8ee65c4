/** Stand-in for Compose's PathNode.RelativeVerticalTo under the name the code uses; holds the real node. The name is the code's; the icons that use it draw it as PathNode.RelativeVerticalTo. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalLineToCommand extends t2.PathNodeRef {
   public VerticalLineToCommand(float dy) {
      super(new PathNode.RelativeVerticalTo(dy));
   }
}
