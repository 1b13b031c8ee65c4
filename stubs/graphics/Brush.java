/** Stand-in for Compose's Brush under a half-renamed name; wraps the real brush. */
package graphics;

public final class Brush {
   public final androidx.compose.ui.graphics.Brush real;

   public Brush(androidx.compose.ui.graphics.Brush real) {
      this.real = real;
   }
}
