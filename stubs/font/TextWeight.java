/** Stand-in for Compose's FontWeight constants under the names the code uses; each wraps the real weight. */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight extends t3.k_2 {
   public static final TextWeight Medium = new TextWeight(FontWeight.Companion.getMedium());
   public static final TextWeight SemiBold = new TextWeight(FontWeight.Companion.getSemiBold());

   public TextWeight(FontWeight real) {
      super(real);
   }
}
