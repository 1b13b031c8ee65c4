/**
 * Stand-in for an R8-merged class of DisposableEffect results under a half-renamed name. Kind 7
 * unregisters a sensor listener from its SensorManager; kind 12 removes a lifecycle observer from its
 * owner's lifecycle: the undo of what the effect registered.
 */
package lambdas;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposeLambda implements DisposableEffectResult {
   private final Object owner;
   private final int kind;
   private final Object registered;

   public DisposeLambda(Object owner, int kind, Object registered) {
      this.owner = owner;
      this.kind = kind;
      this.registered = registered;
   }

   @Override
   public void dispose() {
      if (kind == 7) {
         ((SensorManager) owner).unregisterListener((SensorEventListener) registered);
      } else {
         ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) registered);
      }
   }
}
