/** Stand-in for Compose's ContextMenuScope under its R8 name; wraps the real scope. */
package x0;

import android.content.Context;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class e {
   public final ContextMenuScope real;

   public e(ContextMenuScope real) {
      this.real = real;
   }

   /** Content(colors): the scope's items, as a column of menu items. */
   public final void a(a_2 colors, u1.o_2 composer, int changed) {
      real.Content$foundation_release(colors.real, composer, changed);
   }

   /** item(label, enabled, onClick): one of the text menu's items (1 Cut, 2 Copy, 3 Paste, 4 Select all), labelled as the platform does. */
   @SuppressWarnings("unchecked")
   public static void b(e scope, i1.k_2 label, boolean enabled, hd.a_2 onClick) {
      int text = new int[] {0, android.R.string.cut, android.R.string.copy, android.R.string.paste, android.R.string.selectAll}[label.item];
      scope.real.item(
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, String>) (composer, changed) -> ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(text),
            androidx.compose.ui.Modifier.Companion, enabled, null, onClick);
   }
}
