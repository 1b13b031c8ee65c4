/** Stand-in for Compose's PopupLayout under its R8 name; wraps the real popup view. */
package e4;

import androidx.compose.ui.window.PopupLayout;

public class v_2 {
   public final PopupLayout real;

   public v_2(PopupLayout real) {
      this.real = real;
   }

   /** Whether the popup knows its parent's and its own bounds, so it can be placed. */
   public final boolean getCanCalculatePosition() {
      return real.getCanCalculatePosition();
   }

   /** Content(composer, changed), as its restart lambda calls it */
   public void a(int changed, u1.o_2 composer) {
      real.Content(composer, changed);
   }
}
