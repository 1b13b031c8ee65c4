/**
 * Stand-in for material3 composables under the half-renamed name Surface; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package material;

public class Surface {
   /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), as r1.m7_2.a. */
   public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
      r1.m7_2.a(r1.M3.modifier(modifier), (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), color, contentColor,
            tonalElevation, shadowElevation, border, (kotlin.jvm.functions.Function2) content,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }
}
