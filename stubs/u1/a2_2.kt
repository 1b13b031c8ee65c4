/**
 * Stand-in for an R8-merged class of Compose runtime suspend lambdas. Kind 2 is produceState's effect:
 * it runs the producer with a ProduceStateScope over the state, as the real (file-private)
 * ProduceStateScopeImpl does.
 */
package u1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class a2_2(
    private val producer: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("unused") private val kind: Int,
) : hd.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (producer as Function2<ProduceStateScope<Any?>, Continuation<Unit>, Any?>)
            .invoke(ProducerScope(state as MutableState<Any?>, (p1 as CoroutineScope).coroutineContext), p2 as Continuation<Unit>)
}

private class ProducerScope<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
