/** Stand-in for Compose's PathNode.Close under the name the code uses; holds the real node. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode extends t2.PathNodeRef {
   public static final CloseNode instance = new CloseNode();

   private CloseNode() {
      super(PathNode.Close.INSTANCE);
   }
}
