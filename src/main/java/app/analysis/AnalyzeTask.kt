/*
 * Runs the analyzer on one bitmap request off the main thread, then hands the detections to a
 * follow-up classification job on the main dispatcher. A failed analysis is logged and replaced by
 * an empty list, so the follow-up job still runs. The bitmap, the four result states, the sink and
 * variant pass straight through to that job.
 */
package app.analysis

import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnalyzeTask(
    private val analyzer: BitmapAnalyzer,
    private val request: BitmapRef,
    private val sink: Function2<List<UiDetection>, Bitmap?, Unit?>,
    private val bitmap: Bitmap,
    private val alphaList: MutableState<List<UiDetection>>,
    private val windowResults: MutableState<List<UiDetection>>,
    private val displayResults: MutableState<List<UiDetection>>,
    private val rawResults: MutableState<List<UiDetection>>,
    // 0 for the first analysis, 1 for a rebind; selects the log message and the follow-up job
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching keeps a thrown exception from leaving invoke, so the failure can be logged
        // and the follow-up job can still run.
        val result = runCatching { analyzer.analyze(request) }

        // Variant 0 logs "Analyze failed" and any other value logs the "(rebind)" message, both
        // under the "LeafSense" tag.
        result.exceptionOrNull()?.let { throwable -> Log.e(
                "LeafSense", if (variant == 0) "Analyze failed" else "Analyze failed (rebind)", throwable
            ) }

        // A failure, or a result that is not a List, becomes an empty list.
        val results = (result.getOrNull() as? List<UiDetection>) ?: emptyList()

        // invoke suspends until the job on Dispatchers.Main finishes.
        withContext(
            Dispatchers.Main,
            ClassifyBitmapJob(hd.n_2 { p1, p2 -> (sink as Function2<Any?, Any?, Any?>)(p1, p2) }, bitmap, results, u1.s0_2.of(alphaList), u1.s0_2.of(windowResults), u1.s0_2.of(displayResults), u1.s0_2.of(rawResults), null, variant) as suspend CoroutineScope.() -> Unit
        )
    }
}
