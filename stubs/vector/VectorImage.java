/** Stand-in for Compose's ImageVector under the name the code uses; is a t2.e, so it wraps the real ImageVector. */
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorImage extends t2.e {
   public VectorImage(ImageVector real) {
      super(real);
   }
}
