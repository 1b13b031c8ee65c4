/**
 * Stand-in for activity-compose BackHandler's registration effect that R8 merged under this name
 * (kind 5): adds the callback to the dispatcher for the lifecycle owner, and removes it on dispose.
 */
package a6;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
   public final Object dispatcher;
   public final Object owner;
   public final Object callback;
   public final int kind;

   public m_2(Object dispatcher, Object owner, Object callback, int kind) {
      this.dispatcher = dispatcher;
      this.owner = owner;
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public DisposableEffectResult invoke(DisposableEffectScope scope) {
      OnBackPressedCallback backCallback = (OnBackPressedCallback) callback;
      ((OnBackPressedDispatcher) dispatcher).addCallback((LifecycleOwner) owner, backCallback);
      return backCallback::remove;
   }
}
