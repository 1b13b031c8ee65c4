/** Stand-in for material3.internal's touch-exploration listener under its R8 name; mirrors the state into a. */
package s1;

import android.view.accessibility.AccessibilityManager;

public class w_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
   public final u1.s0_2 a = u1.s0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

   @Override
   public void onTouchExplorationStateChanged(boolean enabled) {
      a.setValue(enabled);
   }
}
