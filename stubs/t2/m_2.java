/** Stand-in for Compose's PathNode.MoveTo under its R8 name; holds the real node. */
package t2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNodeRef {
   public m_2(float x, float y) {
      super(new PathNode.MoveTo(x, y));
   }
}
