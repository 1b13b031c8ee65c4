/** Stand-in for material3's Shapes under its R8 name; wraps the real Shapes, its shapes as R8's fields. */
package r1;

import androidx.compose.material3.Shapes;

public class v5_2 {
   public final Shapes real;
   /** small. */
   public final n2.s0_2 b;
   /** medium (a corner-based shape, as the code reads it). */
   public final h1.d_2 c;

   public v5_2(Shapes real) {
      this.real = real;
      b = n2.s0_2.of(real.getSmall());
      c = new h1.d_2(real.getMedium());
   }
}
