package app.tasks

import app.fertilizer.FertilizerViewModel
import app.fertilizer.RecipeBuilderPersistedState
import app.fertilizer.WaterProfile
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block launched from Java, chosen by [kind]. Kind 19 stores the recipe builder's water
 * profile: the persisted state keeps its rows and takes the profile in [value].
 */
class SuspendTask(val owner: Any?, val value: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The form Java calls, with the continuation slot that launch fills itself. */
    constructor(owner: Any?, value: Any?, continuation: Any?, kind: Int) : this(owner, value, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> (owner as FertilizerViewModel).repository.updateState { state ->
                RecipeBuilderPersistedState.`copy$default`(state, null, value as WaterProfile, 1)
            }
        }
    }
}
