/** Stand-in for Compose's FontWeight constants under the names the code uses; each wraps the real weight. */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
   public static final t3.k_2 Medium = new t3.k_2(FontWeight.Companion.getMedium());
   public static final t3.k_2 SemiBold = new t3.k_2(FontWeight.Companion.getSemiBold());
   public static final t3.k_2 heading = new t3.k_2(FontWeight.Companion.getBold());

   private FontWeights() {
   }
}
