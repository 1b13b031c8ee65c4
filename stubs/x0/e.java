/** Stand-in for Compose's ContextMenuScope under its R8 name; wraps the real scope. */
package x0;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public class e {
   public final ContextMenuScope real;

   public e(ContextMenuScope real) {
      this.real = real;
   }

   /** Content(colors): the scope's items, as a column of menu items. */
   public final void a(a_2 colors, u1.o_2 composer, int changed) {
      real.Content$foundation_release(colors.real, composer, changed);
   }
}
