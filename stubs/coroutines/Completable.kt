/** Stand-in for kotlinx.coroutines' CancellableContinuation (a pending request's continuation) under a half-renamed package; is a real CancellableContinuation. */
package coroutines

interface Completable : bg.g_2 {
    /** cancel(cause) */
    fun fail(cause: Throwable?) = cancel(cause)

    /** resume(value) */
    fun resume(value: Any?) = resumeWith(Result.success(value))
}
