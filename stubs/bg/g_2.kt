/** Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name; is a real CancellableContinuation. */
package bg

import kotlinx.coroutines.CancellableContinuation

interface g_2 : CancellableContinuation<Any?> {
    /** resumeWith(result); a successful Result is the value itself. */
    fun h(result: Any?) = resumeWith(Result.success(result))

    /** isActive */
    fun y(): Boolean = isActive
}

/** Adapter for bg.g_2: a real CancellableContinuation handed to the app. */
class CancellableContinuationRef private constructor(val real: CancellableContinuation<Any?>) : coroutines.Completable, CancellableContinuation<Any?> by real {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: CancellableContinuation<*>): coroutines.Completable =
            continuation as? coroutines.Completable ?: CancellableContinuationRef(continuation as CancellableContinuation<Any?>)
    }
}
