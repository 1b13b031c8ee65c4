/** Stand-in for material3's CardColors under its R8 name; wraps the real CardColors. */
package r1;

import androidx.compose.material3.CardColors;

public class g0_2 {
   public final CardColors real;

   public g0_2(CardColors real) {
      this.real = real;
   }
}
