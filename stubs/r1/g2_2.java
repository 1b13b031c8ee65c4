/** Stand-in for material3's ExposedDropdownMenuBox under its R8 name; hands on to the real one. */
package r1;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class g2_2 {
   /**
    * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); content gets the scope as
    * e2_2, which the code also casts to its half-renamed name.
    */
   public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
         u1.o_2 composer, int changed, int defaults) {
      Function3 scoped = (scope, innerComposer, innerChanged) -> content.invoke(
            new material.DropdownMenuBoxScope((ExposedDropdownMenuBoxScope) scope), innerComposer, innerChanged);
      M3.call("androidx.compose.material3.ExposedDropdownMenu_androidKt", "ExposedDropdownMenuBox", expanded,
            onExpandedChange, modifier, scoped, composer, changed, defaults);
   }
}
