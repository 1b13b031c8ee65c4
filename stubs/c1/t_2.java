/**
 * Stand-in for Compose's LazyListMeasuredItem (internal; the visible items of a lazy list's layout
 * info) under its R8 name; the same as app.ui2.t_2, which holds what the real item info reports: a
 * its index, l its offset, m its size.
 */
package c1;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public class t_2 extends app.ui2.t_2 {
   public t_2(LazyListItemInfo real) {
      super(real);
   }
}
