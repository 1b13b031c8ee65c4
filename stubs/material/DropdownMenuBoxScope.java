/** Stand-in for material3's ExposedDropdownMenuBoxScope under its half-renamed name; the same scope as r1.e2_2. */
package material;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

public class DropdownMenuBoxScope extends r1.e2_2 {
   public DropdownMenuBoxScope(ExposedDropdownMenuBoxScope real) {
      super(real);
   }

   /** menuAnchor(modifier), as r1.e2_2.b. */
   public g2.q_2 menuAnchor(Object modifier) {
      return b(r1.M3.modifier(modifier));
   }
}
