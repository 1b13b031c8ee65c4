/** Stand-in for Compose's AndroidCanvas helpers under a half-renamed name; hands on to AndroidCanvas_androidKt. */
package graphics;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class CanvasUtils {
   private CanvasUtils() {
   }

   /** canvas.nativeCanvas */
   public static Canvas nativeCanvas(DrawCanvas canvas) {
      return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
   }
}
