/**
 * Stand-in for Compose's AndroidAccessibilityManager under its R8 name; the app reads the Android
 * service it wraps (field a), which the real class keeps private, so this one holds it too and
 * hands the timeout on to the real class.
 */
package g3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidAccessibilityManager;

public class g_2 implements f_2 {
   public final android.view.accessibility.AccessibilityManager a;
   private final AndroidAccessibilityManager real;

   public g_2(Context context) {
      a = (android.view.accessibility.AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
      real = new AndroidAccessibilityManager(context);
   }

   @Override
   public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons,
         boolean containsText, boolean containsControls) {
      return real.calculateRecommendedTimeoutMillis(originalTimeoutMillis, containsIcons, containsText, containsControls);
   }
}
