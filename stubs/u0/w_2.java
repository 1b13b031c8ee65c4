/** Stand-in for Compose's EnterExitState under its R8 name; each constant holds the real one. */
package u0;

import androidx.compose.animation.EnterExitState;

public enum w_2 {
   PreEnter(EnterExitState.PreEnter),
   Visible(EnterExitState.Visible),
   PostExit(EnterExitState.PostExit);

   public final EnterExitState real;

   w_2(EnterExitState real) {
      this.real = real;
   }
}
