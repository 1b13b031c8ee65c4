/** Stand-in for Compose's ImageVector under its R8 name; wraps the real ImageVector that material3's Icon draws. */
package t2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e {
   public final ImageVector real;

   public e(ImageVector real) {
      this.real = real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof e && real.equals(((e) other).real);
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
