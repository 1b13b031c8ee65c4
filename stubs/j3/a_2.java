/** Stand-in for Compose's AutofillIdCompat (ui.platform.coreshims) under its R8 name; wraps the real one. */
package j3;

import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.coreshims.AutofillIdCompat;

public final class a_2 {
   public final AutofillIdCompat real;

   public a_2(AutofillId autofillId) {
      real = AutofillIdCompat.toAutofillIdCompat(autofillId);
   }
}
