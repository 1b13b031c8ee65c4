/** Stand-in for Compose's PathNode.Close under the name the code uses; holds the real node. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePathCommand extends t2.PathNodeRef {
   public static final ClosePathCommand INSTANCE = new ClosePathCommand();

   private ClosePathCommand() {
      super(PathNode.Close.INSTANCE);
   }
}
