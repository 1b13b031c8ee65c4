/** Stand-in for Compose's PathNode.RelativeHorizontalTo under its R8 name; holds the real node. */
package t2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 extends PathNodeRef {
   public s_2(float dx) {
      super(new PathNode.RelativeHorizontalTo(dx));
   }
}
