/** Stand-in for biometric's fingerprint icon animation under a half-renamed name; starts it. */
package biometric;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class AnimatedIcons {
   private AnimatedIcons() {
   }

   public static void start(Drawable icon) {
      if (icon instanceof Animatable) {
         ((Animatable) icon).start();
      }
   }
}
