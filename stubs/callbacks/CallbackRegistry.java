/** Stand-in for activity's OnBackPressedDispatcher under a half-renamed name; wraps the real dispatcher and hands on. */
package callbacks;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class CallbackRegistry {
   public final OnBackPressedDispatcher real;

   public CallbackRegistry(OnBackPressedDispatcher real) {
      this.real = real;
   }

   /** addCallback(owner, callback) */
   public void addCallback(androidx.lifecycle.t_2 owner, OnBackPressedCallback callback) {
      real.addCallback(owner, callback);
   }
}
