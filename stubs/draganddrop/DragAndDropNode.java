/** Stand-in for Compose's DragAndDropNode under a half-renamed name; wraps the real node. */
package draganddrop;

public final class DragAndDropNode implements nodes.TraversalNode {
   public final androidx.compose.ui.draganddrop.DragAndDropNode real;

   public DragAndDropNode(androidx.compose.ui.draganddrop.DragAndDropNode real) {
      this.real = real;
   }

   @Override
   public androidx.compose.ui.node.TraversableNode real() {
      return real;
   }
}
