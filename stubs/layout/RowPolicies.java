/** Stand-in for Compose's RowKt under the name the code uses; hands on to androidx.compose.foundation.layout.RowKt. */
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
   private RowPolicies() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
   public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
         Alignment.Vertical alignment, Composer composer, int changed) {
      // Unlike Compose, which returns the measure policy itself, this returns a RowMeasurePolicy
      // wrapper delegating to it.
      return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
   public static RowMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
         Alignment.Vertical alignment, Composer composer, int changed) {
      return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
   }
}
