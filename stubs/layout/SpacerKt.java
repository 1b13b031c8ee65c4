/** Stand-in for Compose's SpacerKt under the name the code uses; hands on to androidx.compose.foundation.layout.SpacerKt. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
   private SpacerKt() {
   }

   /** Spacer(modifier); the call has no $changed argument, which Spacer never reads for skipping. */
   public static void Spacer(Modifier modifier, Composer composer) {
      androidx.compose.foundation.layout.SpacerKt.Spacer(modifier instanceof g2.q_2 ? ((g2.q_2) modifier).real() : modifier, composer, 0);
   }
}
