/**
 * Stand-in for the switch map (Kotlin WhenMappings) that Compose's text layout keeps over
 * android.text.Layout.Alignment, under its R8 name: ALIGN_CENTER is its case 1, the others none.
 */
package r3;

import android.text.Layout;

public final class d_2 {
   public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

   static {
      $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
   }

   private d_2() {
   }
}
