/** Stand-in for material3's FloatingActionButtonKt under its R8 name; hands on to the real FABs. */
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r2_2 {
   private static final String FAB = "androidx.compose.material3.FloatingActionButtonKt";

   /**
    * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
    * elevation).
    */
   public static void a(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded,
         Shape shape, long containerColor, long contentColor, Object elevation, u1.o_2 composer, int changed) {
      // R8 dropped interactionSource and the flag word both calls gave alike: all from modifier on
      // at their defaults (flag bits 3-9).
      M3.call(FAB, "ExtendedFloatingActionButton-ElI5-7k", text, icon, onClick, modifier, expanded, shape,
            containerColor, contentColor, elevation, null, composer, changed, 0x3f8);
   }

   /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
   public static void b(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
         Object elevation, Function2 content, u1.o_2 composer, int changed, int defaults) {
      M3.call(FAB, "FloatingActionButton-X-z6DiA", onClick, modifier, shape, containerColor, contentColor, elevation,
            null, content, composer, changed, defaults);
   }
}
