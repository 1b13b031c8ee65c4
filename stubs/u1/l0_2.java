/** Stand-in for Compose's LaunchedEffectImpl under its R8 name; hands on to the real one, which the composer remembers. */
package u1;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements RememberObserver {
   private final LaunchedEffectImpl real;

   public l0_2(CoroutineContext parentContext, Function2 task) {
      real = new LaunchedEffectImpl(parentContext, task);
   }

   @Override
   public void onRemembered() {
      real.onRemembered();
   }

   @Override
   public void onForgotten() {
      real.onForgotten();
   }

   @Override
   public void onAbandoned() {
      real.onAbandoned();
   }
}
