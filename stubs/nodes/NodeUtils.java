/** Stand-in for Compose's DelegatableNode helpers under a half-renamed name; hands on to DelegatableNodeKt. */
package nodes;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeUtils {
   private NodeUtils() {
   }

   /** node.requireOwner() */
   public static FertilizerViewModel requireOwner(draganddrop.DragAndDropNode node) {
      return FertilizerViewModel.of(DelegatableNodeKt.requireOwner(node.real));
   }
}
