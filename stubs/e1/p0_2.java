/**
 * Stand-in for Compose's LazyLayoutSemanticState under its R8 name; is a real one. The app implements
 * the R8 methods (a viewport, b scrollOffset, c collectionInfo, d scrollToItem, e contentPadding, f
 * maxScrollOffset); the real members hand on to them.
 */
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;

import kotlin.coroutines.Continuation;

public interface p0_2 extends LazyLayoutSemanticState {
   int a();

   float b();

   m3.b_2 c();

   Object d(int index, s0_2 continuation);

   int e();

   float f();

   @Override
   default int getViewport() {
      return a();
   }

   @Override
   default float getScrollOffset() {
      return b();
   }

   @Override
   default CollectionInfo collectionInfo() {
      return c().real;
   }

   @Override
   default Object scrollToItem(int index, Continuation continuation) {
      return d(index, s0_2.of(continuation));
   }

   @Override
   default int getContentPadding() {
      return e();
   }

   @Override
   default float getMaxScrollOffset() {
      return f();
   }
}
