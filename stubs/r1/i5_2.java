/** Stand-in for material3's RadioButtonKt under its R8 name; hands on to the real RadioButton. */
package r1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class i5_2 {
   /** RadioStrokeWidth. */
   public static final float c = (Float) M3.field("androidx.compose.material3.RadioButtonKt", "RadioStrokeWidth");

   /** RadioButton(selected, onClick, modifier, enabled, colors); R8 dropped interactionSource. */
   public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, g5_2 colors,
         u1.o_2 composer, int changed, int defaults) {
      M3.call("androidx.compose.material3.RadioButtonKt", "RadioButton", selected, onClick, modifier, enabled, colors,
            null, composer, changed, defaults);
   }
}
