/** Stand-in for Compose's SemanticsActions under its R8 name: b is OnClick, e ScrollByOffset. */
package m3;

import androidx.compose.ui.semantics.SemanticsActions;

public final class i_2 {
   public static final u_2 b = new u_2(SemanticsActions.INSTANCE.getOnClick());
   public static final u_2 e = new u_2(SemanticsActions.INSTANCE.getScrollByOffset());

   private i_2() {
   }
}
