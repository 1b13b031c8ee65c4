/** Stand-in for an R8-merged holder under the app's package name; h is material3's services-listener adapter (API 33). */
package app.coroutine;

import android.view.accessibility.AccessibilityManager;

public final class s0_2 {
   private s0_2() {
   }

   /** The platform listener that keeps servicesListener.a equal to the Switch Access state. */
   public static AccessibilityManager.AccessibilityServicesStateChangeListener h(s1.v_2 servicesListener) {
      return manager -> servicesListener.a.setValue(s1.x_2.b(manager));
   }
}
