/**
 * Stand-in for activity's OnBackPressedDispatcher under its R8 name; the real one is final, so
 * this wraps it (real) and hands every call on.
 */
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class i0_2 {
   public final OnBackPressedDispatcher real;

   public i0_2(OnBackPressedDispatcher real) {
      this.real = real;
   }

   /** addCallback(owner, callback); a null owner adds it for good. */
   public void a(p_2 owner, OnBackPressedCallback callback) {
      if (owner == null) {
         real.addCallback(callback);
      } else {
         real.addCallback(owner, callback);
      }
   }
}
