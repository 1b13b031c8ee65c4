/** Stand-in for material3's CardElevation under its R8 name; wraps the real CardElevation. */
package r1;

import androidx.compose.material3.CardElevation;

public class h0_2 {
   public final CardElevation real;

   public h0_2(CardElevation real) {
      this.real = real;
   }
}
