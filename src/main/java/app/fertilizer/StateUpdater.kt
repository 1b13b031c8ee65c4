/*
 * Writes recipe state through RecipeStateStore.updateState with a transform chosen by mode. Mode 0
 * passes the raw items to a DispatchFunction. Other modes first convert them with
 * FertilizerViewModel.toSerializable and hand the result to a LambdaDispatcher along with the
 * owner.
 */
package app.fertilizer

import app.ui3.DispatchFunction
import app.ui3.LambdaDispatcher
import kotlinx.coroutines.CoroutineScope

internal class StateUpdater(val owner: FertilizerViewModel, val items: List<Any?>, val mode: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: FertilizerViewModel, items: List<Any?>, continuation: Any?, mode: Int) : this(owner, items, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0) {
            owner.repository.updateState(
                DispatchFunction(1, items),
            )
        } else {
            val serialized = FertilizerViewModel.toSerializable(items)
            owner.repository.updateState(
                LambdaDispatcher(serialized, 7, owner),
            )
        }
    }
}
