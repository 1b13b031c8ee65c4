/** Stand-in for BackHandler's OnBackPressedCallback under a half-renamed name; is a real callback that runs the current block. */
package handlers;

import androidx.activity.OnBackPressedCallback;

public final class LifecycleCallback extends OnBackPressedCallback {
   public kotlin.jvm.functions.Function0 onBack;

   public LifecycleCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
      super(enabled);
      this.onBack = onBack;
   }

   @Override
   public void handleOnBackPressed() {
      onBack.invoke();
   }
}
