/** Stand-in for a Compose ui.window holder under its R8 name: c is the popup's SimpleStack measure policy, the real one. */
package e4;

import androidx.compose.ui.layout.MeasurePolicy;

public final class f_2 {
   private f_2() {
   }

   public static final MeasurePolicy c = (MeasurePolicy) PopupLambdas.instance("SimpleStack$1");
}
