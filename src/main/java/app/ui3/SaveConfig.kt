package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The store's last step on the main thread: kind 0 (the load's end) marks the store loaded; kind 1
 * (after the age confirmation was written) marks the age confirmed.
 */
class SaveConfig(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor() : this(0)

    /** As the Java-shaped callers build it: the lambda's arity, an unused continuation slot, the kind. */
    constructor(arity: Int, continuation: Continuation<*>?, kind: Int) : this(kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) PlantStore.ageConfirmed.value = true else PlantStore.loaded.value = true
    }

    suspend fun run(scope: CoroutineScope) = invoke(scope)
}
