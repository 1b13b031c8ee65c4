/** Stand-in for Compose's FontWeight constants under the names the code uses; each wraps the real weight. */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight extends t3.k_2 {
   public static final Weight TITLE_WEIGHT = new Weight(FontWeight.Companion.getSemiBold());

   public Weight(FontWeight real) {
      super(real);
   }
}
