/** Stand-in for Compose's AccessibilityAction under its R8 name; wraps the real one (label, action). */
package m3;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

public final class a_2 {
   public final AccessibilityAction real;

   public a_2(String label, Object action) {
      real = new AccessibilityAction(label, (Function) action);
   }
}
