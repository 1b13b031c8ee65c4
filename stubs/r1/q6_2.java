/** Stand-in for material3's SliderKt under its R8 name; hands on to the real Slider. */
package r1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class q6_2 {
   /**
    * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
    * interactionSource).
    */
   public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
         ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, b6_2 colors,
         Object interactionSource, u1.o_2 composer, int changed, int defaults) {
      M3.callOn("androidx.compose.material3.SliderKt", "Slider", float.class, new Object[] {value, onValueChange,
            modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed,
            defaults});
   }
}
