/** Stand-in for Compose's FontWeight constants under the names the code uses (it passes them as the weight of Text); each wraps the real weight. Which weight the name stood for is not recorded; this follows the weight the app's titles use elsewhere. */
package t3;

import androidx.compose.ui.text.font.FontWeight;

public final class Colors {
   public static final t3.k_2 Unspecified = new t3.k_2(FontWeight.Companion.getBold());

   private Colors() {
   }
}
