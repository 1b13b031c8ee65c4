/** Stand-in for Compose's EnterExitTransitionKt under the name the code uses; hands on to fadeIn / fadeOut. */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionFactory {
   private TransitionFactory() {
   }

   /** fadeIn(animationSpec); R8 dropped initialAlpha (0), the mask still counts it. */
   public static EnterTransition fadeIn(animation.core.AnimationSpec spec, int defaults) {
      return new EnterTransition(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec.real, 0f));
   }

   /** fadeOut(animationSpec); R8 dropped targetAlpha (0), the mask still counts it. */
   public static ExitTransition fadeOut(animation.core.AnimationSpec spec, int defaults) {
      return new ExitTransition(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec.real, 0f));
   }
}
