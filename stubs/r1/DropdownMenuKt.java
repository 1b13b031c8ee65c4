/**
 * Stand-in for material3 composables under the half-renamed name DropdownMenuKt; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package r1;

public class DropdownMenuKt {
   /** DropdownMenu(expanded, onDismissRequest, ..., content), as r1.k_2.a. */
   public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
         Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
         float shadowElevation, Object content, Object composer, int changed) {
      r1.k_2.a(expanded, (kotlin.jvm.functions.Function0) onDismissRequest, r1.M3.modifier(modifier), offset,
            scrollState, properties, (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), containerColor,
            tonalElevation, shadowElevation, (kotlin.jvm.functions.Function3) content,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed);
   }
}
