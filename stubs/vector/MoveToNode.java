/** Stand-in for Compose's PathNode.MoveTo under the name the code uses; holds the real node. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveToNode extends t2.PathNodeRef {
   public MoveToNode(float x, float y) {
      super(new PathNode.MoveTo(x, y));
   }
}
