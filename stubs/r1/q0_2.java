/** Stand-in for material3's ChipColors under its R8 name; wraps the real ChipColors. */
package r1;

import androidx.compose.material3.ChipColors;

public class q0_2 {
   public final ChipColors real;

   public q0_2(ChipColors real) {
      this.real = real;
   }
}
