/** Stand-in for Compose's LazyListMeasureResult (the lazy list's layout info) under its R8 name; wraps the real layout info: j its visible items (as c1.t_2), p the spacing between items. */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
   public final LazyListLayoutInfo real;
   public final List j;
   public final int p;

   public s_2(LazyListLayoutInfo real) {
      this.real = real;
      List<LazyListItemInfo> items = real.getVisibleItemsInfo();
      ArrayList visible = new ArrayList(items.size());
      for (LazyListItemInfo item : items) {
         visible.add(new c1.t_2(item));
      }
      this.j = visible;
      this.p = real.getMainAxisItemSpacing();
   }
}
