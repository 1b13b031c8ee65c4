/** Stand-in for kotlinx.coroutines' flow functions (MutableStateFlow(), first, collectLatest) under their R8 name; hands on to kotlinx.coroutines.flow. */
package eg;

import continuation.ContinuationAdapter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k0_2 {
   private k0_2() {
   }

   /** MutableStateFlow(value) */
   public static StateFlowRef c(Object value) {
      return StateFlowRef.of(StateFlowKt.MutableStateFlow(value));
   }

   /** first() */
   public static Object l(Flow flow, Continuation continuation) {
      return FlowKt.first(flow, continuation);
   }

   /** collectLatest(action) */
   public static Object h(Flow flow, Function2 action, Continuation continuation) {
      return FlowKt.collectLatest(flow, ContinuationAdapter.suspending(action), continuation);
   }
}
