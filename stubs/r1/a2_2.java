/** Stand-in for material3's ExposedDropdownMenuDefaults under its R8 name; hands on to the real one. */
package r1;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.ui.Modifier;

public class a2_2 {
   /** ExposedDropdownMenuDefaults (its instance). */
   public static final a2_2 a_3 = new a2_2();

   /** TrailingIcon(expanded, modifier); every call leaves modifier to its default (flag bit 1). */
   public void a(boolean expanded, Modifier modifier, u1.o_2 composer, int changed) {
      ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, changed, 2);
   }
}
