/** Stand-in for Compose's ContentScale constants under the name the code uses; each is the real one. */
package d3;

public final class ContentScale {
   public static final l0_2 Crop = l0_2.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
   public static final l0_2 Fit = l0_2.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());

   private ContentScale() {
   }
}
