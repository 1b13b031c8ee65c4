/** Stand-in for Compose's ScrollKt under the name the code uses; hands on to androidx.compose.foundation.ScrollKt. */
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
   private Scrolling() {
   }

   /** rememberScrollState() (initial 0). */
   public static w0.j1_2 rememberScrollState(Composer composer) {
      return new w0.j1_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
   }

   /** Modifier.verticalScroll(state) with the defaults for enabled, flingBehavior and reverseScrolling. */
   public static g2.q_2 verticalScroll(Modifier modifier, app.overscroll.j1_2 state) {
      Modifier real = modifier instanceof g2.q_2 ? ((g2.q_2) modifier).real() : modifier;
      return g2.q_2.of(ScrollKt.verticalScroll(real, state.real, true, null, false));
   }
}
