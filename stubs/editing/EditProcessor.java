/** Stand-in for Compose's EditProcessor under a half-renamed name; wraps the real processor and hands on. */
package editing;

import java.util.List;

public class EditProcessor {
   public final androidx.compose.ui.text.input.EditProcessor real;

   public EditProcessor(androidx.compose.ui.text.input.EditProcessor real) {
      this.real = real;
   }

   /** apply(commands): the new value after the edit commands */
   public input.ValueChange apply(List commands) {
      return new input.ValueChange(real.apply(commands));
   }
}
