/** Stand-in for Compose's SemanticsPropertyKey under its R8 name; wraps the real key. */
package m3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
   public final SemanticsPropertyKey real;

   public u_2(SemanticsPropertyKey real) {
      this.real = real;
   }

   /** setValue(receiver, property, value) as the delegated property does it. */
   public void a(j_2 receiver, Object value) {
      receiver.real.set(real, value);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof u_2 && ((u_2) other).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
