package app.fertilizer

import app.ui3.DispatchFunction
import app.ui3.LambdaDispatcher

internal class StateUpdater(val owner: FertilizerViewModel, val items: List<FertilizerItem>, val mode: Int) {
    suspend fun run() {
        if (mode == 0) {
            owner.repository.updateState(
                DispatchFunction(1, items),
            )
        } else {
            // Non-zero mode converts items with toSerializable first. Mode 0 passes them
            // unconverted.
            val serialized = FertilizerViewModel.toSerializable(items)
            owner.repository.updateState(
                LambdaDispatcher(serialized, 7, owner),
            )
        }
    }
}
