package app.analysis

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.detection.DetectionFilters
import app.plantscan.PlantScreenHelpers
import kotlinx.coroutines.CoroutineScope

/**
 * Classifies the shown picture again with the on-device model after a setting of the model changed
 * (ClassifierCallback: kind 0 the live switch, kind 1 the rating level; both run the same steps).
 * Like ResultsUpdater, it stores the raw results and the ones above the current display threshold,
 * and marks the analysis as running meanwhile. Without a picture nothing is run.
 */
class SessionStartLambda(
    private val detector: DetectorViewModel,
    private val isAnalyzing: MutableState<Boolean>,
    private val bitmapState: MutableState<Bitmap?>,
    private val rawResults: MutableState<List<UiDetection>>,
    private val overlayAlpha: MutableState<Float>,
    private val displayResults: MutableState<List<UiDetection>>,
    completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = bitmapState.value ?: return
        PlantScreenHelpers.updateBoolState(isAnalyzing, true)
        rawResults.value = detector.analyze(BitmapRef(bitmap))
        displayResults.value = DetectionFilters.applyThreshold(rawResults.value, PlantScreenHelpers.readFloatState(overlayAlpha))
        PlantScreenHelpers.updateBoolState(isAnalyzing, false)
    }
}
