/**
 * Stand-in for Compose's ColumnKt under the name PlanContentLambda and TextContentLambda use; hands
 * on to androidx.compose.foundation.layout.ColumnKt.
 */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class BoxLayouts {
   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
   public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
         Alignment.Horizontal alignment, Composer composer, int changed) {
      return new BoxMeasurePolicy(
            androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
   }
}
