/**
 * Stand-in for Compose foundation's Image under a half-renamed name, as the app calls it (R8 left
 * out the arguments that take their defaults); hands on to the real Image.
 */
package t6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageKt {
   private ImageKt() {
   }

   /** Image(painter, contentDescription, modifier, contentScale); alignment, alpha, colorFilter default. */
   public static void Image(Object painter, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
      // contentScale is the real Image's fifth parameter: its changed bits and default bit move up one slot.
      int realChanged = (changed & 0x3ff) | ((changed & (7 << 10)) << 3);
      int realDefaults = (defaults & 7) | ((defaults & 8) << 1) | 8 | 32 | 64;
      androidx.compose.foundation.ImageKt.Image((Painter) Refs.real(painter), contentDescription, modifier, null,
            (ContentScale) Refs.real(contentScale), 0f, null, composer, realChanged, realDefaults);
   }

   /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); colorFilter defaults. */
   public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
      androidx.compose.foundation.ImageKt.Image((Painter) Refs.real(painter), contentDescription, modifier,
            (Alignment) Refs.real(alignment), (ContentScale) Refs.real(contentScale), alpha, null, composer, changed, defaults | 64);
   }
}
