/**
 * Stand-in for material3 composables under the half-renamed name Chip; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package r1;

public class Chip {
   /**
    * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border),
    * as r1.d1_2.c: R8 dropped shape, so the colours come eighth.
    */
   public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
         Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer,
         int changed, int defaults) {
      r1.d1_2.c(selected, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) label,
            r1.M3.modifier(modifier), enabled, (kotlin.jvm.functions.Function2) leadingIcon,
            (kotlin.jvm.functions.Function2) trailingIcon, colors, elevation, border,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }
}
