/**
 * Stand-in for material3 composables under the half-renamed name MaterialComponents; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package r1;

public class MaterialComponents {
   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), as r1.t3_2.b. */
   public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
         int defaults) {
      r1.t3_2.b((kotlin.jvm.functions.Function0) onClick, r1.M3.modifier(modifier), enabled,
            (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), (r1.x_2) colors, elevation, border,
            contentPadding, (kotlin.jvm.functions.Function3) content,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }

   /** Card(modifier, shape, colors, elevation, content), as r1.t3_2.c. */
   public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content,
         Object composer, int changed, int defaults) {
      r1.t3_2.c(r1.M3.modifier(modifier), (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), (r1.g0_2) colors,
            (r1.h0_2) elevation, (kotlin.jvm.functions.Function3) content,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }

   /** HorizontalDivider(modifier, thickness, color), as r1.t3_2.i. */
   public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
         int defaults) {
      r1.t3_2.i(r1.M3.modifier(modifier), thickness, color, u1.o_2.of((androidx.compose.runtime.Composer) composer),
            changed, defaults);
   }

   /** IconButton(onClick, modifier, enabled, colors, content), as r1.t3_2.j. */
   public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
         Object composer, int changed, int defaults) {
      r1.t3_2.j((kotlin.jvm.functions.Function0) onClick, r1.M3.modifier(modifier), enabled, colors,
            (kotlin.jvm.functions.Function2) content, u1.o_2.of((androidx.compose.runtime.Composer) composer),
            changed, defaults);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), as r1.t3_2.n. */
   public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object content, Object composer, int changed, int defaults) {
      r1.t3_2.n((kotlin.jvm.functions.Function0) onClick, r1.M3.modifier(modifier), enabled,
            (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), (r1.x_2) colors, elevation,
            (kotlin.jvm.functions.Function3) content, u1.o_2.of((androidx.compose.runtime.Composer) composer),
            changed, defaults);
   }

   /** CardDefaults.cardColors(containerColor), as r1.t3_2.o. */
   public static CardColors cardColors(long containerColor, Object composer) {
      return new CardColors(t3_2.o(containerColor, u1.o_2.of((androidx.compose.runtime.Composer) composer)).real);
   }
}
