/** Stand-in for Compose's ScaleKt (ui.draw) under an app package name; hands on to the real Modifier.scale. */
package app.util;

import androidx.compose.ui.Modifier;

public final class ScaleKt {
   private ScaleKt() {
   }

   /** Modifier.scale(scale): draws the content scaled by the factor about its centre. */
   public static g2.q_2 scale(Modifier modifier, float scale) {
      return g2.q_2.of(androidx.compose.ui.draw.ScaleKt.scale(g2.q_2.real(modifier), scale));
   }
}
