/** Collects a flow with a continuation given by hand (R8's Kotlin passes its own). */
package d5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

final class Flows {
   private Flows() {
   }

   static Object collect(Flow flow, Object collector, Object continuation) {
      return flow.collect((FlowCollector) collector, (Continuation) continuation);
   }
}
