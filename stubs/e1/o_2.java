/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo under its R8 name; wraps the real one. */
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

public class o_2 {
   public final LazyLayoutBeyondBoundsInfo real;

   public o_2(LazyLayoutBeyondBoundsInfo real) {
      this.real = real;
   }
}
