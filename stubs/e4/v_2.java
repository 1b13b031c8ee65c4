/** Stand-in for Compose's PopupLayout under its R8 name: a compose view, wrapped as g3.a_2. */
package e4;

import androidx.compose.ui.window.PopupLayout;

public class v_2 extends g3.a_2 {
   public v_2(PopupLayout real) {
      super(real);
   }

   /** Whether the popup knows its parent's and its own bounds, so it can be placed. */
   public final boolean getCanCalculatePosition() {
      return ((PopupLayout) real).getCanCalculatePosition();
   }
}
