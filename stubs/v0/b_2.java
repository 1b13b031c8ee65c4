/** Stand-in for Compose's Animatable under its R8 name; wraps the real one (real). */
package v0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

public class b_2 {
   public final Animatable real;

   public b_2(Animatable real) {
      this.real = real;
   }

   /** value */
   public Object d() {
      return real.getValue();
   }

   /** animateTo(targetValue, animationSpec) with initialVelocity and block at their defaults (mask 12). */
   public static Object c(b_2 animatable, Object targetValue, Object animationSpec, Continuation continuation, int mask) {
      return animatable.real.animateTo(targetValue, (AnimationSpec) animationSpec, animatable.real.getVelocity(), null, continuation);
   }
}
