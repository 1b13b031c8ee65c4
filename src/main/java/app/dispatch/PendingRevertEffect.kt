package app.dispatch

import app.data.PendingPhaseRevert
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import u1.s0_2

/**
 * A plant card's effect: the undo of a stage move is offered for ten minutes after the move, so
 * the effect waits out what is left of them and then takes the undo flag down. The card launches
 * it keyed on the plant and the move's time, so a new move starts a new wait.
 */
class PendingRevertEffect(
    private val pendingRevert: PendingPhaseRevert?,
    private val undoAvailable: s0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : hd.n_2 {
    /** The effect's body as LaunchedEffect calls it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { expire() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun expire() {
        val revert = pendingRevert ?: return
        val left = UNDO_WINDOW_MILLIS - (System.currentTimeMillis() - revert.createdAt)
        if (left > 0) delay(left)
        undoAvailable.value = false
    }

    private companion object {
        const val UNDO_WINDOW_MILLIS = 600_000L
    }
}
