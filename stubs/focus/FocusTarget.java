/** Stand-in for Compose's FocusRequester under a half-renamed name; wraps the real FocusRequester. */
package focus;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusTarget {
   public final FocusRequester real;

   public FocusTarget(FocusRequester real) {
      this.real = real;
   }

   public void requestFocus() {
      real.requestFocus();
   }
}
