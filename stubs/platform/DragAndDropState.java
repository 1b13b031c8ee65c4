/** Stand-in for Compose's DragAndDropManager under a half-renamed name; wraps the real manager. */
package platform;

import androidx.compose.ui.draganddrop.DragAndDropManager;
import androidx.compose.ui.draganddrop.DragAndDropModifierNode;

public final class DragAndDropState {
   public final DragAndDropManager real;
   /** the nodes interested in the current drag, asked of the real manager */
   public final Nodes nodes;

   public DragAndDropState(DragAndDropManager real) {
      this.real = real;
      this.nodes = new Nodes();
   }

   public final class Nodes {
      public boolean contains(draganddrop.DragAndDropNode node) {
         return real.isInterestedNode((DragAndDropModifierNode) node.real);
      }
   }
}
