/** Stand-in for Compose's Shadow under a half-renamed name; wraps the real shadow. */
package graphics;

import androidx.compose.ui.graphics.Shadow;

public final class DrawShadow {
   public static final DrawShadow NONE = new DrawShadow(Shadow.Companion.getNone());

   public final Shadow real;

   public DrawShadow(Shadow real) {
      this.real = real;
   }
}
