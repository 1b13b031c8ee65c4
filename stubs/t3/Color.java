/** Stand-in for Compose's FontWeight constants under the names the code uses (it passes them as the weight of Text); each wraps the real weight. Which weight each name stood for is not recorded; these follow the weights the app's titles and hints use elsewhere. */
package t3;

import androidx.compose.ui.text.font.FontWeight;

public final class Color {
   public static final t3.k_2 Unspecified = new t3.k_2(FontWeight.Companion.getBold());
   public static final t3.k_2 Hint = new t3.k_2(FontWeight.Companion.getMedium());

   private Color() {
   }
}
