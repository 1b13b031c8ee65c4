/** Stand-in for core's EdgeEffectCompat pre-31 pull under its R8 name; hands on to EdgeEffectCompat. */
package z4;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class e {
   private e() {
   }

   /** onPull(deltaDistance, displacement) */
   public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
   }
}
