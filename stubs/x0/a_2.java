/** Stand-in for Compose's ContextMenuColors under its R8 name; wraps the real colors. */
package x0;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public class a_2 {
   public final ContextMenuColors real;

   public a_2(ContextMenuColors real) {
      this.real = real;
   }
}
