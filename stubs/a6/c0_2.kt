/**
 * Stand-in for lifecycle-compose's collectAsStateWithLifecycle producer that R8 merged under this
 * name (kind 10): while the lifecycle is at least minActiveState, collects the flow into the
 * produced state, in the given context; hands on to repeatOnLifecycle.
 */
package a6

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class c0_2(
    val lifecycle: Any?,
    val minActiveState: Any?,
    val context: Any?,
    val flow: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : hd.n_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val state = (minActiveState as androidx.lifecycle.o_2).real()
        val coroutineContext = context as CoroutineContext
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val block: suspend ProduceStateScope<Any?>.() -> Unit = {
            (lifecycle as Lifecycle).repeatOnLifecycle(state) {
                if (coroutineContext == EmptyCoroutineContext || coroutineContext === yc.j_2.V) {
                    source.collect { value = it }
                } else {
                    withContext(coroutineContext) { source.collect { value = it } }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
