/** Stand-in for Compose's RowKt under the name the code uses; hands on to androidx.compose.foundation.layout.RowKt. */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
   private RowMeasure() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
   public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
         Alignment.Vertical alignment, Composer composer, int changed) {
      return new RowMeasurePolicy(
            androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
   }
}
