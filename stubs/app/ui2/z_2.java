/**
 * Stand-in for LazyListState.scrollToItem's scroll block under its R8 name: run inside scroll(), it
 * snaps the wrapped state to the item (Compose's own snapToItemIndexInternal, offset 0, forcing a
 * remeasure), as scrollToItem does.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Continuation<? super Unit>, Object> {
   private final a0_2 state;
   private final int index;

   public z_2(a0_2 state, int index, Continuation<?> completion) {
      this.state = state;
      this.index = index;
   }

   @Override
   public Object invoke(Object scrollScope, Continuation<? super Unit> continuation) {
      state.real.snapToItemIndexInternal$foundation_release(index, 0, true);
      return Unit.INSTANCE;
   }
}
