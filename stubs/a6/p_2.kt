/**
 * Stand-in for suspend lambdas that R8 merged under this name: (context, assetPath) kind 4 and the
 * lux scanner's preset-sync LaunchedEffect block, so it is a suspend (CoroutineScope) -> Unit block
 * as LaunchedEffect takes it. The sync is written from its caller (the plant list, the selected
 * plant id and the picker's expanded state); kind 4's body is not recoverable from the app, so
 * running it is not supported.
 */
package a6

import androidx.compose.runtime.MutableState
import app.data.Plant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p_2 private constructor(val first: Any?, val second: Any?, val third: Any?, val kind: Int, marker: Unit) :
    suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, kind, Unit)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) : this(first, second, third, -1, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind != -1) throw UnsupportedOperationException("merged lambda a6.p_2 kind $kind")
        // The plant list changed: a selection that no longer names a plant falls back to the first
        // plant (none when the list is empty), and the picker closes.
        val plants = first as List<Plant>
        val selected = second as MutableState<String>
        if (plants.none { it.id == selected.value }) selected.value = plants.firstOrNull()?.id ?: ""
        (third as MutableState<Boolean>).value = false
    }
}
