/** Stand-in for Compose's ComposeUiNode under its R8 name; J is its Companion, which holds the node setters. */
package f3;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
   public static final k_2 J = new k_2();

   public final ComposeUiNode.Companion real = ComposeUiNode.Companion;

   private k_2() {
   }
}
