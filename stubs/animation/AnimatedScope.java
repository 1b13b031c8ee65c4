/**
 * Stand-in for Compose's AnimatedContentTransitionScope under the name the code uses. The real
 * interface is sealed, so this wraps the real scope (real()) instead of being one.
 */
package animation;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class AnimatedScope {
   private final AnimatedContentTransitionScope real;

   private AnimatedScope(AnimatedContentTransitionScope real) {
      this.real = real;
   }

   public static AnimatedScope of(AnimatedContentTransitionScope scope) {
      return new AnimatedScope(scope);
   }

   public AnimatedContentTransitionScope real() {
      return real;
   }
}
