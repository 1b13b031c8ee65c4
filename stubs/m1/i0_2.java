/** Stand-in for Compose's TextFieldSelectionManager under its R8 name; wraps the real one (final). */
package m1;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class i0_2 {
   public final TextFieldSelectionManager real;

   public i0_2(TextFieldSelectionManager real) {
      this.real = real;
   }
}
