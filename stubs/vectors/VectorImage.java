/** Stand-in for Compose's ImageVector under the name the code uses; is a t2.ImageVector (so a t2.e too) and wraps the real ImageVector. */
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorImage extends t2.ImageVector {
   public VectorImage(ImageVector real) {
      super(real);
   }
}
