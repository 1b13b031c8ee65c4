/** Stand-in for Compose's ColumnKt under its R8 name; hands on to androidx.compose.foundation.layout.ColumnKt. */
package b1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
   private s_2() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
      return new u_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
   }
}
