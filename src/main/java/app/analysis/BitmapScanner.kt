/*
 * Analyzes the bitmap held in the overlay state and sets a busy flag while it runs. It first
 * passes the bitmap to the view model. The raw detections go to one state, and the list cut by the
 * user's threshold goes to another.
 */
package app.analysis

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.detection.DetectionFilters
import app.plantscan.PlantScreenHelpers
import kotlinx.coroutines.CoroutineScope

class BitmapScanner(
    private val tfliteScanner: DetectorViewModel,
    private val isAnalysisRunning: MutableState<Boolean>,
    private val resultOverlay: MutableState<Bitmap?>,
    private val rawResults: MutableState<List<UiDetection>>,
    private val userOverlayAlpha: MutableState<Float>,
    private val displayResults: MutableState<List<UiDetection>>,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the try, so the finally block clears it however the body exits.
        PlantScreenHelpers.updateBoolState(isAnalysisRunning, true)
        try {
        // The view model gets the current overlay value even when it is null.
        tfliteScanner.updateBitmap(resultOverlay.value)

        // With no overlay bitmap nothing is analyzed, and both result states keep their old
        // values.
        resultOverlay.value?.let {
            val wrapper = BitmapRef(it)

            val roboState = rawResults
            val alphaState = userOverlayAlpha
            val finalState = displayResults

            val detections = tfliteScanner.analyze(wrapper)
            roboState.value = detections
            // The threshold is read from userOverlayAlpha at this moment, and roboState.value
            // already holds the detections stored just above.
            finalState.value = DetectionFilters.applyThreshold(
                roboState.value,
                PlantScreenHelpers.readFloatState(alphaState)
            )
        }

        } finally {
            // This runs on success, on an exception and on cancellation.
            PlantScreenHelpers.updateBoolState(isAnalysisRunning, false)
        }
    }
}
