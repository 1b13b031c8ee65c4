@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture

/**
 * CoroutineWorker's own start (AppCoroutine kind 13, R8's copy of it) reaches the worker's result
 * future and doWork by R8 names; these hand on to the real ones.
 */
val CoroutineWorker.a0_3: WorkerFuture get() = WorkerFuture(future)

/** doWork, as R8's Kotlin calls it with its own continuation. */
@Suppress("UNCHECKED_CAST")
fun CoroutineWorker.f(continuation: Any?): Any? {
    val doWork: suspend () -> Any? = { doWork() }
    return (doWork as Function1<Any?, Any?>)(continuation)
}

/** The worker's SettableFuture under R8's names: i sets the result, j the failure. */
class WorkerFuture(private val real: SettableFuture<ListenableWorker.Result>) {
    /** set: R8's code casts the result to its Result type (s6.n_2), which stands for no real result. */
    fun i(result: s6.n_2): Boolean =
        throw UnsupportedOperationException("s6.n_2 is a plain type: it carries no ListenableWorker.Result")

    fun j(error: Throwable): Boolean = real.setException(error)
}
