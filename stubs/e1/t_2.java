/**
 * Stand-in for Compose's LazyLayoutIntervalContent.Interval under its R8 name; is a real one. The app
 * implements getKey and d (type); the real type hands on to d.
 */
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

public interface t_2 extends LazyLayoutIntervalContent.Interval {
   @Override
   hd.k_2 getKey();

   hd.k_2 d();

   @Override
   default Function1 getType() {
      return d();
   }
}
