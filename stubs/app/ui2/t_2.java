/**
 * Stand-in for Compose's LazyListMeasuredItem (internal; the visible items of a lazy list's layout
 * info) under its app.ui2 R8 name; holds what the real item info reports: a its index, l its offset,
 * m its size. The stand-in under c1.t_2 is one, so the layout info's items pass under either name.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public class t_2 {
   public final LazyListItemInfo real;
   public final int a;
   public final int l;
   public final int m;

   public t_2(LazyListItemInfo real) {
      this.real = real;
      this.a = real.getIndex();
      this.l = real.getOffset();
      this.m = real.getSize();
   }
}
