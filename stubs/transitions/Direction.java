/** Stand-in for Compose animation's EnterExitState under a half-renamed name; wraps the real value. */
package transitions;

import androidx.compose.animation.EnterExitState;

public class Direction {
   public final EnterExitState real;

   public Direction(EnterExitState real) {
      this.real = real;
   }

   /** 0 PreEnter, 1 Visible, 2 PostExit */
   public int ordinal() {
      return real.ordinal();
   }
}
