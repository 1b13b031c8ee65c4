/** Stand-in for material3's ExposedDropdownMenuBoxScope under its R8 name; wraps the real scope. */
package r1;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;

public class e2_2 {
   public final ExposedDropdownMenuBoxScope real;

   public e2_2(ExposedDropdownMenuBoxScope real) {
      this.real = real;
   }

   /** menuAnchor(modifier): the text field the menu hangs from. */
   public g2.q_2 b(Modifier modifier) {
      return g2.q_2.of(real.menuAnchor(modifier instanceof g2.q_2 ? ((g2.q_2) modifier).real() : modifier));
   }
}
