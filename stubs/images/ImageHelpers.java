/**
 * Stand-in for an R8 holder under a half-renamed name that merged foundation's Image(bitmap, ...)
 * with the cache field of material's Icons.Filled.Image (imageIcon, filled by the code that builds
 * the icon); image hands on to androidx.compose.foundation.ImageKt.
 */
package images;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

import java.lang.invoke.MethodHandle;

import ob.Mangled;

public final class ImageHelpers {
   private static final MethodHandle IMAGE_BITMAP = Mangled.find("androidx.compose.foundation.ImageKt", "Image-5h-nEew",
         void.class, ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
         ColorFilter.class, int.class, Composer.class, int.class, int.class);

   /** Icons.Filled.Image, built once by the caller and kept here. */
   public static vector.ImageVector imageIcon;

   private ImageHelpers() {
   }

   /**
    * Image(bitmap, contentDescription, modifier, contentScale): R8 dropped the alignment, alpha,
    * colour filter and filter quality, which the default mask leaves at their defaults.
    */
   public static void image(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
         Composer composer, int changed, int defaults) {
      try {
         IMAGE_BITMAP.invokeExact(bitmap, contentDescription, g2.q_2.of(modifier).real(), (Alignment) null,
               contentScale, 1.0f, (ColorFilter) null, 1, composer, changed, defaults);
      } catch (Throwable thrown) {
         throw Mangled.rethrow(thrown);
      }
   }
}
