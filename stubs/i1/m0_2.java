/** Stand-in for Compose's CoreTextFieldKt under its R8 name; hands on to the real composables. */
package i1;

import androidx.compose.foundation.text.CoreTextFieldKt;

public class m0_2 {
   /**
    * R8 left this call before the app reads KeyboardOptions.Default (i1.o0_2.d); its only work was to
    * have KeyboardOptions' companion initialized, which reading the real default does.
    */
   public static void p() {
      androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
   }

   /** TextFieldCursorHandle(manager) */
   public static void e(m1.i0_2 manager, u1.o_2 composer, int changed) {
      CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer, changed);
   }
}
