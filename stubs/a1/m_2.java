/** Stand-in for Compose's PressInteraction.Press under its R8 name; wraps the real one. */
package a1;

import androidx.compose.foundation.interaction.PressInteraction;

public class m_2 {
   public final PressInteraction.Press real;

   public m_2(PressInteraction.Press real) {
      this.real = real;
   }
}
