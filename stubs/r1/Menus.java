/**
 * Stand-in for material3 composables under the half-renamed name Menus; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package r1;

public class Menus {
   /** DropdownMenu(expanded, onDismissRequest, ..., content), as r1.k_2.a. */
   public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
         Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
         float shadowElevation, Object content, Object composer, int changed) {
      r1.k_2.a(expanded, (kotlin.jvm.functions.Function0) onDismissRequest, r1.M3.modifier(modifier), offset,
            scrollState, properties, (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), containerColor,
            tonalElevation, shadowElevation, (kotlin.jvm.functions.Function3) content,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed);
   }

   /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding), as
   * r1.k_2.b. */
   public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
         Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed,
         int defaults) {
      r1.k_2.b((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function0) onClick,
            r1.M3.modifier(modifier), (kotlin.jvm.functions.Function2) leadingIcon,
            (kotlin.jvm.functions.Function2) trailingIcon, enabled, colors, contentPadding,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }
}
