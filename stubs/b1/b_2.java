/** Stand-in for Compose's SpacerKt under its R8 name; hands on to androidx.compose.foundation.layout.SpacerKt. */
package b1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
   private b_2() {
   }

   /** Spacer(modifier): R8 dropped the $changed argument, which Spacer never reads for skipping. */
   public static void a(Modifier modifier, Composer composer) {
      SpacerKt.Spacer(modifier instanceof g2.q_2 ? ((g2.q_2) modifier).real() : modifier, composer, 0);
   }
}
