/** Stand-in for Compose's AnimationSpecKt under the name the code uses; hands on to tween and spring. */
package animation.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;

public final class AnimSpecs {
   private AnimSpecs() {
   }

   /** tween(durationMillis, delayMillis, easing), each default where the mask says so. */
   public static AnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
      return new AnimationSpec(AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis,
            (defaults & 2) != 0 ? 0 : delayMillis,
            (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing));
   }

   /**
    * spring(visibilityThreshold) with the default damping and stiffness, which R8 dropped from the
    * call. A boxed size (a4.j_2) threshold is handed on as the real IntSize.
    */
   public static AnimationSpec spring(int defaults, Object visibilityThreshold) {
      Object threshold = animation.SizeFunctionRef.real(visibilityThreshold);
      return new AnimationSpec(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, threshold));
   }
}
