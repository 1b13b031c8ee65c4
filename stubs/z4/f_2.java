/** Stand-in for core's EdgeEffectCompat under its R8 name; hands on to the real EdgeEffectCompat. */
package z4;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class f_2 {
   private f_2() {
   }

   /** getDistance */
   public static float b(EdgeEffect edgeEffect) {
      return EdgeEffectCompat.getDistance(edgeEffect);
   }

   /** onPullDistance */
   public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
   }
}
