/** Stand-in for material3's chips (ChipKt) under their R8 name; hands on to androidx.compose.material3.ChipKt. */
package r1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class d1_2 {
   private static final String CHIP = "androidx.compose.material3.ChipKt";

   /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
   public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
         Function2 trailingIcon, Shape shape, q0_2 colors, Object elevation, Object border, u1.o_2 composer,
         int changed, int defaults) {
      // R8 dropped interactionSource (flag bit 10) and the second changed word.
      M3.callAt(CHIP, "AssistChip", 9, BorderStroke.class, new Object[] {onClick, label, modifier, enabled,
            leadingIcon, trailingIcon, shape, colors, elevation, border, null, composer, changed, 0, defaults});
   }

   /**
    * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border).
    * R8 dropped shape (always the default: a caller that passes colors leaves flag bit 7 set and clears
    * bit 8), interactionSource and the second changed word.
    */
   public static void c(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
         Function2 leadingIcon, Function2 trailingIcon, Object colors, Object elevation, Object border,
         u1.o_2 composer, int changed, int defaults) {
      M3.call(CHIP, "FilterChip", selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, null,
            colors, elevation, border, null, composer, changed, 0, defaults);
   }
}
