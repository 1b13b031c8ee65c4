/** Stand-in for Glance's toggleable-state key holder under its R8 name; the real key. */
package q5;

import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ToggleableKt;

public final class d_2 {
   /** ToggleableStateKey */
   public static final ActionParameters.Key a = ToggleableKt.getToggleableStateKey();

   private d_2() {
   }
}
