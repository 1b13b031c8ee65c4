/**
 * Stand-in for Compose's VectorizedAnimationSpec under a half-renamed name; is the real interface.
 * The app implements the methods on the half-renamed vectors; the real ones wrap and hand on to
 * them.
 */
package animation;

public interface VectorizedSpec extends androidx.compose.animation.core.VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector> {
   AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

   AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

   AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

   long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

   @Override
   default androidx.compose.animation.core.AnimationVector getValueFromNanos(long playTimeNanos, androidx.compose.animation.core.AnimationVector initialValue, androidx.compose.animation.core.AnimationVector targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) {
      return getValueFromNanos(playTimeNanos, new AnimationVector(initialValue), new AnimationVector(targetValue), new AnimationVector(initialVelocity)).real;
   }

   @Override
   default androidx.compose.animation.core.AnimationVector getVelocityFromNanos(long playTimeNanos, androidx.compose.animation.core.AnimationVector initialValue, androidx.compose.animation.core.AnimationVector targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) {
      return getVelocityFromNanos(playTimeNanos, new AnimationVector(initialValue), new AnimationVector(targetValue), new AnimationVector(initialVelocity)).real;
   }

   /**
    * Compose's interface by default takes the end velocity from getVelocityFromNanos at
    * getDurationNanos. In this stub it always hands on to the app's getEndVelocity, so each
    * implementer must supply that method itself.
    */
   @Override
   default androidx.compose.animation.core.AnimationVector getEndVelocity(androidx.compose.animation.core.AnimationVector initialValue, androidx.compose.animation.core.AnimationVector targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) {
      return getEndVelocity(new AnimationVector(initialValue), new AnimationVector(targetValue), new AnimationVector(initialVelocity)).real;
   }

   @Override
   default long getDurationNanos(androidx.compose.animation.core.AnimationVector initialValue, androidx.compose.animation.core.AnimationVector targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) {
      return getDurationNanos(new AnimationVector(initialValue), new AnimationVector(targetValue), new AnimationVector(initialVelocity));
   }
}
