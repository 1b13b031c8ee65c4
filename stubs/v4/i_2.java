/**
 * Stand-in for core's AccessibilityNodeInfoCompat under its R8 name; holds the real compat node
 * (real) and the platform node it wraps (a).
 */
package v4;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class i_2 {
   public final AccessibilityNodeInfoCompat real;
   /** mInfo */
   public final AccessibilityNodeInfo a;

   public i_2(AccessibilityNodeInfoCompat real) {
      this.real = real;
      this.a = real.unwrap();
   }
}
