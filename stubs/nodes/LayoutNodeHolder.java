/** Stand-in for Compose's LayoutNode under a half-renamed name; wraps the real node, owner is read from it. */
package nodes;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeHolder {
   public final LayoutNode real;
   /** the node's owner when this stand-in was made (null while detached) */
   public final FertilizerViewModel owner;

   public LayoutNodeHolder(LayoutNode real) {
      this.real = real;
      this.owner = FertilizerViewModel.of(real.getOwner$ui_release());
   }
}
