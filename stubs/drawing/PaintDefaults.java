/** Stand-in for Compose's default DrawStyle under a half-renamed name: DEFAULT is Fill. */
package drawing;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class PaintDefaults {
   private PaintDefaults() {
   }

   public static final Paint DEFAULT = new Paint(Fill.INSTANCE);
}
