/** Stand-in for material3's ExposedDropdownMenuBox under its R8 name; hands on to the real one. */
package r1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class g2_2 {
   /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
   public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
         u1.o_2 composer, int changed, int defaults) {
      M3.call("androidx.compose.material3.ExposedDropdownMenu_androidKt", "ExposedDropdownMenuBox", expanded,
            onExpandedChange, modifier, content, composer, changed, defaults);
   }
}
