/** Stand-in for Compose's FocusTargetNode under a half-renamed name; wraps the real node, equal when the nodes are. */
package focus;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusModifier {
   public final FocusTargetNode real;

   public FocusModifier(FocusTargetNode real) {
      this.real = real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FocusModifier && ((FocusModifier) other).real == real;
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
