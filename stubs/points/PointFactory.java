/** Stand-in for Compose's Offset(x, y) factory under a half-renamed name; hands on to OffsetKt. */
package points;

import androidx.compose.ui.geometry.OffsetKt;

public final class PointFactory {
   private PointFactory() {
   }

   /** Offset(x, y), packed */
   public static long offset(float x, float y) {
      return OffsetKt.Offset(x, y);
   }
}
