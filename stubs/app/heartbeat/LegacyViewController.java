/** Stand-in for androidx.core's pre-API-30 soft-keyboard controller (private in SoftwareKeyboardControllerCompat) under the app's name; real is the public controller for the view, which picks that one itself. */
package app.heartbeat;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class LegacyViewController {
   public final SoftwareKeyboardControllerCompat real;

   public LegacyViewController(View view) {
      this.real = new SoftwareKeyboardControllerCompat(view);
   }
}
