package app.photo

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.analysis.BitmapAnalyzer
import app.analysis.BitmapRef
import app.analysis.UiDetection
import app.analysis.analyze
import app.detection.DetectionFilters
import app.plantscan.PlantScreenHelpers
import kotlinx.coroutines.CoroutineScope

/**
 * Analyzes a picture the user picked (ClassifierCallback's photo branch, which clears both result
 * lists and marks the analysis as running before it starts this task). Like AnalysisTask, it
 * stores the raw results and the ones above the current display threshold, then clears the
 * running mark. The context is taken as the caller hands it over; the analysis needs nothing of it.
 */
class PhotoAnalysisTask(
    private val bitmap: Bitmap,
    private val analyzer: BitmapAnalyzer,
    private val rawResults: MutableState<List<UiDetection>>,
    private val overlayAlpha: MutableState<Float>,
    private val displayResults: MutableState<List<UiDetection>>,
    private val isAnalyzing: MutableState<Boolean>,
    context: Context,
    completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        rawResults.value = analyzer.analyze(BitmapRef(bitmap))
        displayResults.value = DetectionFilters.applyThreshold(rawResults.value, PlantScreenHelpers.readFloatState(overlayAlpha))
        PlantScreenHelpers.updateBoolState(isAnalyzing, false)
    }
}
