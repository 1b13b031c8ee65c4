/** Stand-in for Compose's LazyListState under its R8 name; wraps the real state. */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListState;

public class a0_2 {
   public final LazyListState real;

   /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
   public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
   }

   /** scrollPosition: b its index and c its scroll offset, read from the real state. */
   public final ScrollPosition d = new ScrollPosition();

   /** layoutInfo */
   public s_2 g() {
      return new s_2(real.getLayoutInfo());
   }

   public final class ScrollPosition {
      public final IntValue b = () -> real.getFirstVisibleItemIndex();
      public final IntValue c = () -> real.getFirstVisibleItemScrollOffset();
   }

   /** An int state as the code reads it: e is its value. */
   public interface IntValue {
      int e();
   }
}
