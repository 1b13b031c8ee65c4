/**
 * Stand-in for Compose's AnimatedContentScope under its R8 name. The real interface is sealed, so
 * this wraps the real scope (real()) instead of being one.
 */
package u0;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 {
   private final AnimatedContentScope real;

   private h_2(AnimatedContentScope real) {
      this.real = real;
   }

   public static h_2 of(AnimatedContentScope scope) {
      return new h_2(scope);
   }

   public AnimatedContentScope real() {
      return real;
   }
}
