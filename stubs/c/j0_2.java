/**
 * Stand-in for activity's OnBackPressedCallback made by OnBackPressedDispatcher.addCallback under
 * its R8 name; is a real androidx.activity.OnBackPressedCallback that runs the given block.
 */
package c;

import androidx.activity.OnBackPressedCallback;

public final class j0_2 extends OnBackPressedCallback {
   public final kotlin.jvm.functions.Function1 onBackPressed;

   public j0_2(kotlin.jvm.functions.Function1 onBackPressed) {
      super(true);
      this.onBackPressed = onBackPressed;
   }

   @Override
   public void handleOnBackPressed() {
      onBackPressed.invoke(this);
   }
}
