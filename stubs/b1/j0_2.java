/** Stand-in for Compose's FlowLayoutKt under its R8 name; hands on to androidx.compose.foundation.layout.FlowLayoutKt. */
package b1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class j0_2 {
   private j0_2() {
   }

   /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
   public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItems,
         int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
      // The content gets the real scope wrapped by q0_2.of, unlike Compose's FlowRow, which passes
      // its own scope.
      FlowLayoutKt.FlowRow(modifier instanceof g2.q_2 ? ((g2.q_2) modifier).real() : modifier, horizontal, vertical, maxItems, maxLines, overflow,
            new ScopedContent<>(content, q0_2::of), composer, changed, defaults);
   }
}
