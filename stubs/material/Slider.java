/**
 * Stand-in for material3 composables under the half-renamed name Slider; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package material;

public class Slider {
   /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...), as r1.q6_2.b. */
   public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
         int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
         int changed, int defaults) {
      r1.q6_2.b(value, (kotlin.jvm.functions.Function1) onValueChange, r1.M3.modifier(modifier), enabled,
            (kotlin.ranges.ClosedFloatingPointRange) r1.M3.real(valueRange), steps,
            (kotlin.jvm.functions.Function0) onValueChangeFinished, (r1.b6_2) colors, interactionSource,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }
}
