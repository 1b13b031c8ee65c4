/** Stand-in for Compose's LayoutDirection under its R8 name; each constant holds the real one. */
package a4;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 {
   Ltr(LayoutDirection.Ltr),
   Rtl(LayoutDirection.Rtl);

   public final LayoutDirection real;

   k_2(LayoutDirection real) {
      this.real = real;
   }

   public static k_2 of(LayoutDirection real) {
      return real == LayoutDirection.Rtl ? Rtl : Ltr;
   }
}
