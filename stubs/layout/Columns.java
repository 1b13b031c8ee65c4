/** Stand-in for Compose's ColumnKt under the name the code uses; hands on to androidx.compose.foundation.layout.ColumnKt. */
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
   private Columns() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
   public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
         Alignment.Horizontal alignment, Composer composer, int changed) {
      return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
   }
}
