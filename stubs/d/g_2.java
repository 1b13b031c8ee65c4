/**
 * Stand-in for activity-compose BackHandler's callback under its R8 name; is a real
 * androidx.activity.OnBackPressedCallback that calls the newest onBack held in a State.
 */
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

public final class g_2 extends OnBackPressedCallback {
   public final State currentOnBack;

   public g_2(State currentOnBack, boolean enabled) {
      super(enabled);
      this.currentOnBack = currentOnBack;
   }

   @Override
   public void handleOnBackPressed() {
      ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
   }
}
