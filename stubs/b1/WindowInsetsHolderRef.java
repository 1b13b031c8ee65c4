/** Compose's WindowInsetsHolder as the app reads it (p0_2.e(composer).e_2): its insets as a_2 stand-ins. */
package b1;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class WindowInsetsHolderRef {
   /** navigationBars. */
   public final a_2 e_2;

   WindowInsetsHolderRef(WindowInsetsHolder real) {
      e_2 = new a_2(real.getNavigationBars());
   }
}
