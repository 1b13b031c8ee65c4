/** Stand-in for material3.internal accessibility helpers under its R8 name. */
package s1;

import android.view.accessibility.AccessibilityManager;

public class u_2 {
   /** addAccessibilityServicesStateChangeListener (API 33). */
   public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
      manager.addAccessibilityServicesStateChangeListener(listener);
   }
}
