/** Stand-in for Compose's BoxKt under its R8 name; hands on to androidx.compose.foundation.layout.BoxKt. */
package b1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class o_2 {
   private o_2() {
   }

   /** Box(modifier): a box with no content. */
   public static void a(g2.q_2 modifier, Composer composer, int changed) {
      BoxKt.Box(modifier.real(), composer, changed);
   }
}
