/** Stand-in for Compose's FiniteAnimationSpec under the name the code uses; wraps the real spec. */
package animation.core;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSpec {
   public final FiniteAnimationSpec real;

   public AnimationSpec(FiniteAnimationSpec real) {
      this.real = real;
   }
}
