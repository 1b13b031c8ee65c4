/** Stand-in for Compose foundation's LazyListMeasuredItem under a half-renamed name; wraps the real item and hands placing on. */
package items;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;

public class ItemPainter {
   public final LazyListMeasuredItem real;
   /** isLookingAhead of the measure pass that made the item */
   public final boolean isLookingAhead;

   public ItemPainter(LazyListMeasuredItem real, boolean isLookingAhead) {
      this.real = real;
      this.isLookingAhead = isLookingAhead;
   }

   /** item.place(scope, isLookingAhead) */
   public void paint(placement.MeasureScope scope) {
      real.place(scope.real, isLookingAhead);
   }
}
