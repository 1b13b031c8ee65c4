/** Stand-in for kotlinx's coroutineScope(block) under the name the code uses, as R8's state machines call it: with their continuation, maybe suspending. */
package app.concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
fun runInScope(block: Any?, continuation: Any?): Any? {
    val run: suspend () -> Any? = { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
    return (run as Function1<Any?, Any?>).invoke(continuation)
}
