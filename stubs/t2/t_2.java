/** Stand-in for Compose's PathNode.RelativeLineTo under its R8 name; holds the real node. */
package t2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNodeRef {
   public t_2(float dx, float dy) {
      super(new PathNode.RelativeLineTo(dx, dy));
   }
}
