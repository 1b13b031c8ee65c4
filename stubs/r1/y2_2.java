/** Stand-in for material3's ListItemColors under its R8 name; wraps the real colours. */
package r1;

import androidx.compose.material3.ListItemColors;

public class y2_2 {
   public final ListItemColors real;
   /** headlineColor. */
   public final long b;

   public y2_2(ListItemColors real) {
      this.real = real;
      b = (Long) M3.get(real, "getHeadlineColor-0d7_KjU");
   }
}
