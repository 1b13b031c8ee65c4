/** Stand-in for Compose's ContextMenuUi_androidKt under its R8 name; hands on to the real context menu composables. */
package x0;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class k_2 {
   private k_2() {
   }

   /**
    * ContextMenuColumn(colors, content); R8 dropped the modifier, which is always the default (bit 1
    * of the mask). changed keeps the real numbering.
    */
   public static void a(a_2 colors, Function3 content, u1.o_2 composer, int changed) {
      ContextMenuUi_androidKt.ContextMenuColumn(colors.real, Modifier.Companion, content, composer, changed, 2);
   }
}
