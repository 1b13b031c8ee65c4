/** Stand-in for Compose's PathNode.RelativeVerticalTo under its R8 name; holds the real node. */
package t2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class y extends PathNodeRef {
   public y(float dy) {
      super(new PathNode.RelativeVerticalTo(dy));
   }
}
