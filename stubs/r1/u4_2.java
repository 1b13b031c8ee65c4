/**
 * Stand-in for the when-mapping on LayoutDirection that material3's outlined text field compiled
 * (R8 kept it under this name): Rtl is the first branch, Ltr falls to the default.
 */
package r1;

public class u4_2 {
   public static final int[] $SwitchMap$a4$k_2 = new int[a4.k_2.values().length];

   static {
      $SwitchMap$a4$k_2[a4.k_2.Rtl.ordinal()] = 1;
   }
}
