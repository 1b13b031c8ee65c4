/**
 * Stand-in for material3 composables under the half-renamed name ToggleControl; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package r1;

public class ToggleControl {
   /** Checkbox(checked, onCheckedChange, modifier, enabled, colors), as r1.p0_2.a. */
   public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
         Object composer, int changed, int defaults) {
      r1.p0_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, r1.M3.modifier(modifier), enabled, colors,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }
}
