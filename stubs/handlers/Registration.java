/** Stand-in for the back handlers' onDispose result under a half-renamed name: disposing removes the callback. */
package handlers;

import androidx.activity.OnBackPressedCallback;

public final class Registration implements runtime.DisposableEffectResult {
   /** 1: BackHandler, 2: PredictiveBackHandler; both remove their callback */
   public final int kind;
   public final OnBackPressedCallback callback;

   public Registration(int kind, OnBackPressedCallback callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public void dispose() {
      callback.remove();
   }
}
