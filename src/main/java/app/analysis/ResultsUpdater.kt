/*
 * Analyzes one bitmap with the engine picked in selectedEngine and stores the raw and
 * threshold-filtered detections. A busy flag is raised at the start and lowered at the end.
 */
package app.analysis

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.detection.DetectionFilters
import app.plantscan.PlantScreenHelpers
import kotlinx.coroutines.CoroutineScope

class ResultsUpdater(
    private val bitmap: Bitmap,
    private val tfliteRunner: BitmapEngine,
    private val mockRunner: DetectorViewModel,
    private val isAnalyzing: MutableState<Boolean>,
    private val selectedEngine: MutableState<EngineType>,
    private val roboResults: MutableState<List<UiDetection>>,
    private val userOverlayAlpha: MutableState<Float>,
    private val displayResults: MutableState<List<UiDetection>>,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PlantScreenHelpers.updateBoolState(isAnalyzing, true)

        val wrapper = BitmapRef(bitmap)
        // Ordinal 0 picks tfliteRunner and ordinal 1 picks mockRunner, and both are used through
        // the BitmapAnalyzer interface. Any other ordinal throws before any analysis starts.
        val engine: BitmapAnalyzer = when (selectedEngine.value.ordinal) {
            0 -> tfliteRunner
            1 -> mockRunner
            else -> throw NoWhenBranchMatchedException()
        }

        roboResults.value = engine.analyze(wrapper)

        // The display list is filtered from the raw list just stored, using the current value of
        // userOverlayAlpha.
        displayResults.value = DetectionFilters.applyThreshold(
            roboResults.value,
            PlantScreenHelpers.readFloatState(userOverlayAlpha)
        )

        // The flag is cleared only when analysis returns normally. An exception from the engine or
        // the when leaves it true.
        PlantScreenHelpers.updateBoolState(isAnalyzing, false)
    }
}
