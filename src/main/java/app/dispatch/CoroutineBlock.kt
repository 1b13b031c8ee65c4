package app.dispatch

import android.content.Context
import app.data.GrowTask
import app.ui3.StartupInitializer
import app.ui3.SuspendWork
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u1.s0_2

/**
 * Effects that load data off the main thread and hand it to the screen, chosen by kind: kind 2
 * (context, state) puts the seed catalogue, manufacturers with their strains, into the state;
 * kind 15 (history list, context, task) fills the list with the task's snooze history.
 */
class CoroutineBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : functions.Function2 {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    /** The effect's body as LaunchedEffect calls it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        when (kind) {
            2 -> {
                // StartupInitializer's tag 1 reads the preset database and returns the catalogue.
                val catalogue = StartupInitializer(first as Context, null, 1) as suspend CoroutineScope.() -> Any?
                (second as s0_2).value = withContext(Dispatchers.IO, catalogue)
            }
            else -> {
                // SuspendWork's kind 11 reads the task's rows of task_snoozes, newest first.
                val query = SuspendWork(second as Context, third as GrowTask, null, 11) as suspend CoroutineScope.() -> Any?
                val rows = withContext(Dispatchers.IO, query) as List<Any?>
                val history = first as MutableList<Any?>
                history.clear()
                history.addAll(rows)
            }
        }
    }
}
