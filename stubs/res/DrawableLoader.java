/** Stand-in for androidx.core's ContextCompat.getDrawable under a half-renamed name; hands on to it. */
package res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableLoader {
   private DrawableLoader() {
   }

   public static Drawable load(Context context, int id) {
      return ContextCompat.getDrawable(context, id);
   }
}
