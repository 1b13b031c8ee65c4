/**
 * Stand-in for an R8 class that merged Compose's node invalidation helpers: n invalidateDraw,
 * o invalidateMeasurement, p invalidateSemantics. Each takes the node the code holds (a real
 * Modifier.Node of the right kind) and hands on.
 */
package f3;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class f_2 {
   private f_2() {
   }

   /** pop(stack): the last node pushed, or null for no stack or an empty one */
   public static g2.p_2 f(w1.d_2 stack) {
      return stack == null || stack.real.getSize() == 0 ? null : (g2.p_2) stack.real.removeAt(stack.real.getSize() - 1);
   }

   public static void n(Object node) {
      DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
   }

   public static void o(Object node) {
      LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
   }

   public static void p(Object node) {
      SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
   }
}
