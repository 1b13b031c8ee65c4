package app.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/**
 * The lux scanner's recording effect (kind 9 of the blocks R8 merged under this name): each new
 * calibrated reading is added to [history], which the statistics and the chart read. No reading
 * (null) adds nothing.
 */
class ReadingRecorder(val reading: Float?, val history: SnapshotStateList<Float>, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /** The form the screen builds, with the continuation slot that the effect fills itself. */
    constructor(reading: Float?, history: SnapshotStateList<Float>, continuation: Any?, kind: Int) :
        this(reading, history, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (reading != null) {
            history.add(reading)
        }
    }
}
