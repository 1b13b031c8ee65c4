/** Stand-in for kotlinx's Flow under the name the code uses; holds the real flow. collect is Flow.collect as R8's state machines call it: with their continuation, maybe suspending. */
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource {
    val real: Flow<Any?>

    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = { real.collect(collector as FlowCollector<Any?>) }
        return (run as Function1<Any?, Any?>).invoke(continuation)
    }
}
