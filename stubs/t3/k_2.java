/** Stand-in for Compose's FontWeight under its R8 name; wraps the real FontWeight (V is its weight). */
package t3;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
   public static final k_2 X = new k_2(FontWeight.Companion.getNormal());
   public static final k_2 Y = new k_2(FontWeight.Companion.getMedium());
   public static final k_2 Z = new k_2(FontWeight.Companion.getSemiBold());
   public static final k_2 a0_3 = new k_2(FontWeight.Companion.getBold());

   public final FontWeight real;
   public final int V;

   public k_2(FontWeight real) {
      this.real = real;
      this.V = real.getWeight();
   }

   /** The stand-in for a real weight (null stays null). */
   public static k_2 of(FontWeight real) {
      return real == null ? null : new k_2(real);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && real.equals(((k_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
