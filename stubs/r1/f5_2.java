/** Stand-in for material3's ProgressIndicatorKt under its R8 name; hands on to the real progress indicators. */
package r1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f5_2 {
   private static final String PROGRESS = "androidx.compose.material3.ProgressIndicatorKt";

   /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
   public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
         u1.o_2 composer, int changed) {
      // The one call leaves all five to their defaults; R8 kept no flag word for them.
      M3.call(PROGRESS, "CircularProgressIndicator-LxG7B9w", modifier, color, strokeWidth, trackColor, strokeCap,
            composer, changed, 0x1f);
   }

   /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
   public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
         float gapSize, Function1 drawStopIndicator, u1.o_2 composer, int changed, int defaults) {
      M3.call(PROGRESS, "LinearProgressIndicator-GJbTh5U", progress, modifier, color, trackColor, strokeCap, gapSize,
            drawStopIndicator, composer, changed, defaults);
   }
}
