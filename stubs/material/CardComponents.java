/**
 * Stand-in for material3 composables under the half-renamed name CardComponents; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package material;

public class CardComponents {
   /** Card(modifier, shape, colors, elevation, content), as r1.t3_2.c. */
   public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
         Object composer, int changed, int defaults) {
      r1.t3_2.c(r1.M3.modifier(modifier), (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), (r1.g0_2) colors,
            (r1.h0_2) elevation, (kotlin.jvm.functions.Function3) content,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }

   /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content), as r1.t3_2.h. */
   public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object content, Object composer, int changed) {
      r1.t3_2.h((kotlin.jvm.functions.Function0) onClick, r1.M3.modifier(modifier), enabled,
            (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), (r1.x_2) colors, elevation, border,
            (kotlin.jvm.functions.Function3) content, u1.o_2.of((androidx.compose.runtime.Composer) composer), changed);
   }

   /** CardDefaults.cardColors(containerColor), as r1.t3_2.o. */
   public static CardColors colors(long containerColor, Object composer) {
      return new CardColors(r1.t3_2.o(containerColor, u1.o_2.of((androidx.compose.runtime.Composer) composer)).real);
   }
}
