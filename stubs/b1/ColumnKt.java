/** Stand-in for Compose's ColumnKt under the name the code uses; hands on to androidx.compose.foundation.layout.ColumnKt. */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
   private ColumnKt() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
   public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
         Alignment.Horizontal alignment, Composer composer, int changed) {
      return new ColumnMeasurePolicy(
            androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
   }
}
