/**
 * Stand-in for activity-compose BackHandler's enable-update lambda under its R8 name: pushes the
 * enabled flag to the callback when Compose runs it as a SideEffect.
 */
package d;

import androidx.activity.OnBackPressedCallback;

public final class e implements kotlin.jvm.functions.Function0<kotlin.Unit> {
   public final OnBackPressedCallback callback;
   public final boolean enabled;

   public e(OnBackPressedCallback callback, boolean enabled) {
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public kotlin.Unit invoke() {
      callback.setEnabled(enabled);
      return kotlin.Unit.INSTANCE;
   }
}
