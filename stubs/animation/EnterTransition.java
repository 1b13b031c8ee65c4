/** Stand-in for Compose's EnterTransition under the name the code uses; wraps the real (sealed) one. */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;

public final class EnterTransition {
   public final androidx.compose.animation.EnterTransition real;

   public EnterTransition(androidx.compose.animation.EnterTransition real) {
      this.real = real;
   }

   /**
    * The transition of data's size change, as R8 inlined expandVertically: expandIn makes the
    * same TransitionData.
    */
   public EnterTransition(TransitionData data) {
      this(EnterExitTransitionKt.expandIn(data.changeSize.spec, data.changeSize.alignment, data.changeSize.clip,
            data.changeSize.size));
   }

   public EnterTransition plus(EnterTransition other) {
      return new EnterTransition(real.plus(other.real));
   }
}
