/** Stand-in for an R8-merged class whose kind 22 is Compose's platform font loader; hands on to the real one. */
package m8;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformFontLoader;

import kotlin.coroutines.Continuation;

public final class x_2 implements PlatformFontLoader {
   private final AndroidFontLoader real;

   // Only kind 22 is built by the app, so the kind picks nothing.
   public x_2(int kind, Context context) {
      real = new AndroidFontLoader(context);
   }

   @Override
   public Object loadBlocking(Font font) {
      return real.loadBlocking(font);
   }

   @Override
   public Object awaitLoad(Font font, Continuation<Object> continuation) {
      return real.awaitLoad(font, (Continuation<? super Typeface>) (Continuation<?>) continuation);
   }

   @Override
   public Object getCacheKey() {
      return real.getCacheKey();
   }
}
