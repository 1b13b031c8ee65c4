/**
 * Stand-in for material3 composables under the half-renamed name Buttons; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package material;

public class Buttons {
   /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), as r1.t3_2.n. */
   public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object content, Object composer, int changed, int defaults) {
      r1.t3_2.n((kotlin.jvm.functions.Function0) onClick, r1.M3.modifier(modifier), enabled,
            (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), (r1.x_2) colors, elevation,
            (kotlin.jvm.functions.Function3) content, u1.o_2.of((androidx.compose.runtime.Composer) composer),
            changed, defaults);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), as r1.t3_2.n. */
   public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object content, Object composer, int changed, int defaults) {
      r1.t3_2.n((kotlin.jvm.functions.Function0) onClick, r1.M3.modifier(modifier), enabled,
            (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), (r1.x_2) colors, elevation,
            (kotlin.jvm.functions.Function3) content, u1.o_2.of((androidx.compose.runtime.Composer) composer),
            changed, defaults);
   }
}
