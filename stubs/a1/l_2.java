/** Stand-in for Compose's PressInteraction.Cancel under its R8 name; wraps the real one, made for the press it cancels. */
package a1;

import androidx.compose.foundation.interaction.PressInteraction;

public class l_2 {
   public final PressInteraction.Cancel real;

   public l_2(m_2 press) {
      this.real = new PressInteraction.Cancel(press.real);
   }
}
