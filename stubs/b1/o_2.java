/** Stand-in for Compose's BoxKt under its R8 name; hands on to androidx.compose.foundation.layout.BoxKt. */
package b1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
   private o_2() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static d3.g0_2 e(Alignment alignment, boolean propagateMinConstraints) {
      return d3.g0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
   }

   /** Box(modifier): a box with no content. */
   public static void a(Modifier modifier, Composer composer, int changed) {
      BoxKt.Box(modifier instanceof g2.q_2 ? ((g2.q_2) modifier).real() : modifier, composer, changed);
   }
}
