/** Stand-in for Compose's ViewCompatShims.Api26Impl under its R8 name: a is getAutofillId(view). */
package j3;

import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class e {
   private e() {
   }

   public static AutofillId a(View view) {
      return ViewCompatShims.getAutofillId(view).toAutofillId();
   }
}
