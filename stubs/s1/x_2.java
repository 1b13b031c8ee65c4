/**
 * Stand-in for material3.internal's accessibility listener under its R8 name; material3 keeps its
 * Listener private, so this one does the same work: it mirrors the manager's accessibility state
 * into V, and holds the touch-exploration (W) and services (X) listeners.
 */
package s1;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class x_2 implements AccessibilityManager.AccessibilityStateChangeListener {
   public final u1.s0_2 V = u1.s0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
   public w_2 W;
   public v_2 X;

   @Override
   public void onAccessibilityStateChanged(boolean enabled) {
      V.setValue(enabled);
   }

   /** Whether Switch Access is among the enabled services, as material3 tells it. */
   public static boolean b(AccessibilityManager manager) {
      for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
         String settings = info.getSettingsActivityName();
         if (settings != null && settings.toLowerCase(java.util.Locale.ROOT).contains("switchaccess")) {
            return true;
         }
      }
      return false;
   }
}
