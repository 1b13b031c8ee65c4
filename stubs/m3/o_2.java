/**
 * Stand-in for Compose's SemanticsNode under its R8 name; wraps the real node (c its layout node, g
 * its id, d its unmerged configuration; the method c() the coordinator its bounds come from, g(...)
 * its children).
 */
package m3;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
   public final SemanticsNode real;
   public final f3.e0_2 c;
   public final int g;
   /** unmergedConfig */
   public final j_2 d;

   public o_2(SemanticsNode real) {
      this.real = real;
      this.c = new f3.e0_2(real.getLayoutNode$ui_release());
      this.g = real.getId();
      this.d = new j_2(real.getUnmergedConfig$ui_release());
   }

   /** findCoordinatorToGetBounds() */
   public f3.c1_2 c() {
      NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
      return coordinator == null ? null : new f3.NodeCoordinatorRef(coordinator);
   }

   /** getChildren(includeReplacedSemantics, includeFakeNodes), the deactivated nodes left out. */
   public List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
      List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
      ArrayList wrapped = new ArrayList(children.size());
      for (SemanticsNode child : children) {
         wrapped.add(new o_2(child));
      }
      return wrapped;
   }
}
