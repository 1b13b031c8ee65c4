/**
 * Stand-in for PredictiveBackHandler's OnBackPressedCallback under the name the code uses; is a
 * real callback (androidx.activity's own back-event hooks do the work).
 */
package handlers;

import androidx.activity.OnBackPressedCallback;

public abstract class ActivityResultLauncher extends OnBackPressedCallback {
   public ActivityResultLauncher(boolean enabled) {
      super(enabled);
   }
}
