package app.overscroll

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.analysis.BitmapAnalyzer
import app.analysis.BitmapEngine
import app.analysis.BitmapRef
import app.analysis.DelegateType
import app.analysis.DetectorViewModel
import app.analysis.UiDetection
import app.analysis.analyze
import app.detection.DetectionFilters
import app.plantscan.PlantScreenHelpers
import kotlinx.coroutines.CoroutineScope

/**
 * Analyzes one picture with the engine of the newly chosen type (LeafSense's engine switch): the
 * demo engine for DUMMY, the on-device model for TFLITE. Like ResultsUpdater, it stores the raw
 * results and the ones above the current display threshold, and marks the analysis as running
 * meanwhile.
 */
class AnalysisTask(
    private val bitmap: Bitmap,
    private val type: DelegateType,
    private val demoEngine: BitmapEngine,
    private val modelEngine: DetectorViewModel,
    private val rawResults: MutableState<List<UiDetection>>,
    private val overlayAlpha: MutableState<Float>,
    private val displayResults: MutableState<List<UiDetection>>,
    private val isAnalyzing: MutableState<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PlantScreenHelpers.updateBoolState(isAnalyzing, true)
        val engine: BitmapAnalyzer = when (type) {
            DelegateType.DUMMY -> demoEngine
            DelegateType.TFLITE -> modelEngine
        }
        rawResults.value = engine.analyze(BitmapRef(bitmap))
        displayResults.value = DetectionFilters.applyThreshold(rawResults.value, PlantScreenHelpers.readFloatState(overlayAlpha))
        PlantScreenHelpers.updateBoolState(isAnalyzing, false)
    }
}
