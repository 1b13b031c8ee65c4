/** Stand-in for material3's CheckboxKt under its R8 name; hands on to the real Checkbox. */
package r1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class p0_2 {
   /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); R8 dropped interactionSource. */
   public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
         u1.o_2 composer, int changed, int defaults) {
      M3.call("androidx.compose.material3.CheckboxKt", "Checkbox", checked, onCheckedChange, modifier, enabled, colors,
            null, composer, changed, defaults);
   }
}
