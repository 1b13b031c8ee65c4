/** Stand-in for Compose's ColorSpace under its R8 name; wraps the real ColorSpace. */
package o2;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class c_2 {
   public final ColorSpace real;

   public c_2(ColorSpace real) {
      this.real = real;
   }
}
