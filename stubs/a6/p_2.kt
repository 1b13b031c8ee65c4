/**
 * Stand-in for suspend lambdas that R8 merged under this name: (context, assetPath) kind 4 and a
 * preset-sync LaunchedEffect block, so it is a suspend (CoroutineScope) -> Unit block as
 * LaunchedEffect takes it. Their bodies are not recoverable from the app, so running them is not
 * supported.
 */
package a6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p_2 private constructor(val first: Any?, val second: Any?, val third: Any?, val kind: Int, marker: Unit) :
    suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, kind, Unit)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) : this(first, second, third, -1, Unit)

    override suspend fun invoke(p1: CoroutineScope): Unit =
        throw UnsupportedOperationException("merged lambda a6.p_2 kind $kind")
}
