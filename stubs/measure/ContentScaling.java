/** Stand-in for Compose's ContentScale constants under the name the code uses; fill is ContentScale.FillBounds. */
package measure;

public final class ContentScaling {
   public static final d3.l0_2 fill = d3.l0_2.of(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());

   private ContentScaling() {
   }
}
