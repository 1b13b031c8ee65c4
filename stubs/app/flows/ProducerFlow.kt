/**
 * Stand-in for kotlinx's ChannelFlowBuilder (the flow callbackFlow {} makes) under the name the code
 * uses. Its one block here is a constraint controller's (ProducerTask kind 20), so it is the flow that
 * controller's real track() builds, with the same context, capacity and overflow.
 */
package app.flows

import app.producers.ProducerTask
import app.tracking.Source
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class ProducerFlow(task: ProducerTask, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override val real: Flow<Any?> = when (task.kind) {
        20 -> (task.item as Source.Entry).real.track() as Flow<Any?>
        else -> throw UnsupportedOperationException("producer kind ${task.kind}: no body here yet")
    }
}
