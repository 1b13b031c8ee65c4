/**
 * Stand-in for Compose's VectorizedFloatAnimationSpec under a half-renamed name (R8 merged other
 * classes into it; kind tells which): spec is a spring vector (runtime.SpringVector) or a box
 * holding a FloatSpring, and real is the real spec made from it, which does the work.
 */
package motion;

import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;

import animation.AnimationVector;

public class SpecAdapter {
   public final int kind;
   public final VectorizedFiniteAnimationSpec real;

   public SpecAdapter(int kind, Object spec) {
      this.kind = kind;
      if (spec instanceof runtime.SpringVector) {
         runtime.SpringVector spring = (runtime.SpringVector) spec;
         this.real = new VectorizedSpringSpec(spring.dampingRatio, spring.stiffness, spring.visibilityThreshold.real);
      } else {
         this.real = new VectorizedFloatAnimationSpec(((animation.FloatSpring) ((holders.Box) spec).value).real);
      }
   }

   public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return new AnimationVector(real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
   }

   public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return new AnimationVector(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
   }

   public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return new AnimationVector(real.getEndVelocity(initialValue.real, targetValue.real, initialVelocity.real));
   }

   public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return real.getDurationNanos(initialValue.real, targetValue.real, initialVelocity.real);
   }
}
