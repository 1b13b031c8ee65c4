/** Stand-in for Compose's BoxKt under the name the code uses; hands on to androidx.compose.foundation.layout.BoxKt. */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class Boxes {
   private Boxes() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static d3.g0_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
      return d3.g0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
   }
}
