/** Stand-in for Compose's FontWeight constants under the names the code uses; each wraps the real weight. */
package t3;

public final class FontWeight {
   public static final t3.k_2 bold = new t3.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
   public static final t3.k_2 medium = new t3.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

   private FontWeight() {
   }
}
