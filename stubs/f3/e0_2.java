/**
 * Stand-in for Compose's LayoutNode under its R8 name; wraps the real node. k is forceRemeasure (as
 * the node's Remeasurement), F isAttached, G0 the z-order comparator; r0 is a plain node chain.
 */
package f3;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class e0_2 {
   /** LayoutNode.ZComparator, comparing the real nodes. */
   public static final Comparator G0 = (left, right) -> LayoutNode.Companion.getZComparator$ui_release()
         .compare(((e0_2) left).real, ((e0_2) right).real);

   public final LayoutNode real;
   /** nodes: plain, for the merged node-chain walks (the real chain is internal and not this type) */
   public w0_2 r0;

   public e0_2(LayoutNode real) {
      this.real = real;
   }

   public boolean F() {
      return real.isAttached();
   }

   public void k() {
      real.forceRemeasure();
   }
}
