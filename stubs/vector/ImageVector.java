/** Stand-in for Compose's ImageVector under the name the code uses; is a t2.e, so it wraps the real ImageVector. */
package vector;

public class ImageVector extends t2.e {
   public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
      super(real);
   }
}
