/** Stand-in for Compose's RowKt under its R8 name; hands on to androidx.compose.foundation.layout.RowKt. */
package b1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class h1_2 {
   private h1_2() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
   public static j1_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
      return new j1_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
   }
}
