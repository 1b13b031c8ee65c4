/** Stand-in for Compose's CoreTextFieldKt under its R8 name; hands on to the real composables. */
package i1;

import androidx.compose.foundation.text.CoreTextFieldKt;

public class m0_2 {
   /** TextFieldCursorHandle(manager) */
   public static void e(m1.i0_2 manager, u1.o_2 composer, int changed) {
      CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer, changed);
   }
}
