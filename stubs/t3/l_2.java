/** Stand-in for Compose's FontWeightAdjustmentHelperApi31 under its R8 name: a is the helper, a(context) its fontWeightAdjustment. */
package t3;

import android.content.Context;

import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class l_2 {
   public static final l_2 a = new l_2();

   private l_2() {
   }

   public int a(Context context) {
      return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
   }
}
