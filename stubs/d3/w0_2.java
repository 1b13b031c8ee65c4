/** Stand-in for Compose's LayoutCoordinatesKt under its R8 name: e is boundsInRoot. */
package d3;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class w0_2 {
   private w0_2() {
   }

   public static m2.d_2 e(LayoutCoordinates coordinates) {
      return m2.d_2.of(LayoutCoordinatesKt.boundsInRoot(coordinates));
   }
}
