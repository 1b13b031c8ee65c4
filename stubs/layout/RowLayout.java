/** Stand-in for Compose's RowKt under the name the code uses; hands on to androidx.compose.foundation.layout.RowKt. */
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
   private RowLayout() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
   public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
         Alignment.Vertical alignment, Composer composer, int changed) {
      return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
   }
}
