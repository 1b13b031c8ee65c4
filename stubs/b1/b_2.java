/** Stand-in for Compose's SpacerKt under its R8 name; hands on to androidx.compose.foundation.layout.SpacerKt. */
package b1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class b_2 {
   private b_2() {
   }

   /** Spacer(modifier): R8 dropped the $changed argument, which Spacer never reads for skipping. */
   public static void a(g2.q_2 modifier, Composer composer) {
      SpacerKt.Spacer(modifier.real(), composer, 0);
   }
}
