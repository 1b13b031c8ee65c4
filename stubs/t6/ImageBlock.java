/** Stand-in for Compose foundation's Image under another half-renamed name; see t6.ImageKt. */
package t6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageBlock {
   private ImageBlock() {
   }

   /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); colorFilter defaults. */
   public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
      ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
   }
}
