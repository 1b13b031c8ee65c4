/** Stand-in for Compose's LazyListState under its R8 name; wraps the real state. */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListState;

public class a0_2 {
   public final LazyListState real;

   /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
   public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
   }
}
