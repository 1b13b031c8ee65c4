/**
 * Plain stand-in for a flow collector lambda class R8 merged under the name the code uses (kinds 8
 * and 9 of CoroutineTask's observers); the first commit keeps no body for them, so a value they get
 * can't be handled.
 */
package app.actions

import kotlinx.coroutines.flow.FlowCollector

class Action(val target: Any?, val kind: Int, val receiver: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("collector kind $kind: the first commit keeps no body for it")
    }
}
