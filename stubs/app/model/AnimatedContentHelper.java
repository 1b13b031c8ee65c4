/** Stand-in for Compose animation's togetherWith under the name the code uses; hands on to AnimatedContentKt. */
package app.model;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class AnimatedContentHelper {
   private AnimatedContentHelper() {
   }

   /** enter togetherWith exit */
   public static ContentTransform combine(animation.EnterTransition enter, animation.ExitTransition exit) {
      return AnimatedContentKt.togetherWith(enter.real, exit.real);
   }
}
