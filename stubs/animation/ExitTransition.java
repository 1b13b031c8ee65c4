/** Stand-in for Compose's ExitTransition under the name the code uses; wraps the real (sealed) one. */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;

public final class ExitTransition {
   public final androidx.compose.animation.ExitTransition real;

   public ExitTransition(androidx.compose.animation.ExitTransition real) {
      this.real = real;
   }

   /**
    * The transition of data's size change, as R8 inlined shrinkVertically: shrinkOut makes the
    * same TransitionData.
    */
   public ExitTransition(TransitionData data) {
      this(EnterExitTransitionKt.shrinkOut(data.changeSize.spec, data.changeSize.alignment, data.changeSize.clip,
            data.changeSize.size));
   }

   public ExitTransition plus(ExitTransition other) {
      return new ExitTransition(real.plus(other.real));
   }
}
