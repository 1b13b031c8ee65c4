/** Stand-in for Compose's DefaultFlingBehavior (ScrollableDefaults.flingBehavior) under the name the code uses; is a FlingBehavior that hands on to the real one. */
package padding;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;

import holders.DensityHolder;

import kotlin.coroutines.Continuation;

public final class DisplayPadding implements FlingBehavior {
   public final DefaultFlingBehavior real;

   public DisplayPadding(DensityHolder flingDecay) {
      // The default motion duration scale, as DefaultFlingBehavior(flingDecay) takes it.
      real = new DefaultFlingBehavior(flingDecay.real, ScrollableKt.getDefaultScrollMotionDurationScale());
   }

   @Override
   public Object performFling(ScrollScope scope, float initialVelocity, Continuation completion) {
      return real.performFling(scope, initialVelocity, completion);
   }
}
