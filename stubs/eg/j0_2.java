/** Stand-in for kotlinx.coroutines' flow functions (second holder) under their R8 name; hands on to kotlinx.coroutines.flow. */
package eg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j0_2 {
   private j0_2() {
   }

   /** flow.collect(collector) */
   public static Object j(Flow flow, FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }
}
