/** Stand-in for core's ViewCompat helpers that R8 merged under this name; hands on to ViewCompat. */
package u4;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class t_2 {
   private t_2() {
   }

   /** setOnApplyWindowInsetsListener */
   public static void u(View view, OnApplyWindowInsetsListener listener) {
      ViewCompat.setOnApplyWindowInsetsListener(view, listener);
   }
}
