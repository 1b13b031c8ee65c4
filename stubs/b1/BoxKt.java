/** Stand-in for Compose's BoxKt under the name the code uses; hands on to androidx.compose.foundation.layout.BoxKt. */
package b1;

import androidx.compose.ui.Alignment;

public final class BoxKt {
   private BoxKt() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static d3.g0_2 maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
      return d3.g0_2.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment,
            propagateMinConstraints));
   }

   /** rememberBoxMeasurePolicy as R8 left it: without the composer, i.e. maybeCachedBoxMeasurePolicy. */
   public static d3.g0_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
      return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
