package app.coroutine

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Hands values on to [downstream] one at a time: an emit that comes while another one still runs
 * waits for it, so the downstream gets the values in the order in time they came in.
 * app.analysis.RetryContinuation is the state machine that re-enters emitTemporal after it
 * suspended.
 */
class GuardedCollector(private val downstream: FlowCollector<Any?>) {
    private val guard = Mutex()

    suspend fun emitTemporal(value: Any?) {
        guard.withLock { downstream.emit(value) }
    }
}
