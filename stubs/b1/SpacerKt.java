/** Stand-in for Compose's SpacerKt under the name the code uses; hands on to androidx.compose.foundation.layout.SpacerKt. */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
   private SpacerKt() {
   }

   /** Spacer(modifier); the call has no $changed argument, which Spacer never reads for skipping. */
   public static void Spacer(Modifier modifier, Composer composer) {
      b_2.a(modifier, composer);
   }
}
