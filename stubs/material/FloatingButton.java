/**
 * Stand-in for material3 composables under the half-renamed name FloatingButton; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package material;

public class FloatingButton {
   /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), as r1.s_2.b. */
   public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
         Object windowInsets, Object colors, Object composer, int changed, int defaults) {
      r1.s_2.b((kotlin.jvm.functions.Function2) title, r1.M3.modifier(modifier),
            (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function3) actions, expandedHeight,
            windowInsets, (androidx.compose.material3.TopAppBarColors) r1.M3.real(colors),
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }
}
