/** Stand-in for Compose's VisibilityThresholdsKt under the name the code uses. */
package animation.core;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntSize;

public final class AnimationDefaults {
   /** IntSize.VisibilityThreshold, boxed as the app's size stand-in (a4.j_2 holds the packed long). */
   public static final Object visibilityThresholds =
         new a4.j_2(VisibilityThresholdsKt.getVisibilityThreshold(IntSize.Companion));

   private AnimationDefaults() {
   }
}
