/**
 * Stand-in for material3's menus (AndroidMenu_androidKt) under their R8 name; hands on to DropdownMenu and
 * DropdownMenuItem.
 */
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class k_2 {
   private static final String MENU = "androidx.compose.material3.AndroidMenu_androidKt";

   /**
    * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    * tonalElevation, shadowElevation, content).
    */
   public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
         Object scrollState, Object properties, Shape shape, long containerColor, float tonalElevation,
         float shadowElevation, Function3 content, u1.o_2 composer, int changed) {
      // R8 dropped border and the flag words that every call gave alike: all but expanded,
      // onDismissRequest and content at their defaults (flag bits 2-10).
      M3.call(MENU, "DropdownMenu-IlH_yew", expanded, onDismissRequest, modifier, offset, scrollState, properties,
            shape, containerColor, tonalElevation, shadowElevation, null, M3.column(content), composer, changed, 0,
            0x7fc);
   }

   /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
   public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
         Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, u1.o_2 composer, int changed,
         int defaults) {
      M3.call(MENU, "DropdownMenuItem", text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
            contentPadding, null, composer, changed, defaults);
   }
}
