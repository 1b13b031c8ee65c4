/** Stand-in for material3's ButtonColors under its R8 name; wraps the real ButtonColors. */
package r1;

import androidx.compose.material3.ButtonColors;

public class x_2 {
   public final ButtonColors real;

   public x_2(ButtonColors real) {
      this.real = real;
   }
}
