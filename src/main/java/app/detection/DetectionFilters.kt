package app.detection

import app.analysis.UiDetection

object DetectionFilters {

    /** The results whose confidence reaches threshold, in their given order. */
    fun applyThreshold(results: List<UiDetection>, threshold: Float): List<UiDetection> =
        results.filter { it.confidence >= threshold }
}
