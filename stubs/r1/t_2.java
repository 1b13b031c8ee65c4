/** Stand-in for material3's AssistChipDefaults under its R8 name; hands on to the real AssistChipDefaults. */
package r1;

import androidx.compose.material3.AssistChipDefaults;
import androidx.compose.material3.ChipColors;

public class t_2 {
   /** AssistChipDefaults.Height. */
   public static final float a = (Float) M3.get(AssistChipDefaults.INSTANCE, "getHeight-D9Ej5fM");

   /** AssistChipDefaults.assistChipColors(containerColor, labelColor, leadingIconContentColor). */
   public static q0_2 a(long containerColor, long labelColor, long leadingIconContentColor, u1.o_2 composer,
         int changed) {
      // The calls leave every colour from the third on to its default (flag bits 2-7).
      return new q0_2((ChipColors) M3.invoke(AssistChipDefaults.INSTANCE, "assistChipColors-oq7We08", containerColor,
            labelColor, leadingIconContentColor, 0L, 0L, 0L, 0L, 0L, composer, changed, 0xfc));
   }

   /** The default assist-chip colours of a colour scheme. */
   public static q0_2 b(e1_2 colorScheme) {
      return new q0_2(AssistChipDefaults.INSTANCE.getDefaultAssistChipColors$material3_release(colorScheme.real));
   }
}
