/** Stand-in for Compose's DrawStyle under a half-renamed name; wraps the real style. */
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class Paint {
   public final DrawStyle real;

   public Paint(DrawStyle real) {
      this.real = real;
   }
}
