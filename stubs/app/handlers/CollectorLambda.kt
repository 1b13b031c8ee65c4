/**
 * Stand-in for a flow collector lambda class R8 merged under the name the code uses; kind picks the
 * body. Kind 11 is WorkManager's constraints listener: each constraints state goes to the listener
 * (target) for the work spec (filter), the real listener call.
 */
package app.handlers

import androidx.work.impl.constraints.ConstraintsState
import app.filters.Filter
import app.targets.Target
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(val target: Target, val kind: Int, val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> target.real.onConstraintsStateChanged((captured as Filter).real, value as ConstraintsState)
            else -> throw UnsupportedOperationException("collector kind $kind: no body here yet")
        }
    }
}
