package screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.analysis.AnalysisCardContent
import app.analysis.LeafSenseResult
import app.analysis.ResultDetailsContent
import app.plantscan.PlantScreenHelpers

/**
 * The composables of the LeafSense screen that its Java pieces call (ModeTransitionContent,
 * DetectionScreen and the restart blocks LabelContent, ToggleContent and ControlsRowContent). The
 * card bodies themselves are the Java content classes; these put them in their cards.
 */
object DetectorScreens {

    /** The value of a float state, read once per composition. */
    @JvmStatic
    fun readFloat(state: State<*>): Float = (state.value as Number).toFloat()

    /**
     * The card shown instead of the results when no plant was found. In TWO_STAGE mode the plant
     * check (stage 0) turned the picture down; otherwise no result came out at all.
     */
    private val placeholderBody: @Composable (Boolean) -> Unit = { twoStage ->
        ElevatedCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Keine Cannabis-Pflanze erkannt", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(
                    if (twoStage) "Die Vorprüfung hat im Bild keine Pflanze gefunden." else "Die Analyse hat kein Ergebnis geliefert.",
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    "Tipps: gutes Licht, Blatt flach, Kontrast zum Hintergrund.",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }

    /**
     * The Java callers hand the change flags first here; the body is a composable lambda, so it
     * runs in its own restart group.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun NoCannabisPlaceholder(changed: Int, composer: Composer, twoStage: Boolean) {
        (placeholderBody as Function3<Boolean, Composer, Int, Unit>).invoke(twoStage, composer, changed)
    }

    /**
     * One card per result, best first, each with its confidence bar; the best one also shows its
     * details (category, threshold) with the "Passt" (onConfirm) and "Falsch?" (onWrong) chips.
     */
    @JvmStatic
    @Composable
    fun DetectionCards(detections: ArrayList<*>, count: Int, threshold: Float, onConfirm: hd.a_2, onWrong: hd.a_2) {
        val results = detections.filterIsInstance<LeafSenseResult>().take(count)
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            results.forEachIndexed { index, result ->
                ElevatedCard(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        PlantScreenHelpers.ConfidenceRow(result)
                        if (index == 0) {
                            val details = ResultDetailsContent(result, threshold, onConfirm, onWrong)
                            AnimatedVisibility(visible = true) {
                                details.i(u0.r_2.of(this), u1.o_2.of(currentComposer), 0)
                            }
                        }
                    }
                }
            }
        }
    }

    /** The values and callbacks of one ControlsRow call; equal values let the card skip. */
    private data class Controls(
        val confidenceThreshold: Float,
        val fpsEnabled: Boolean,
        val stage0Enabled: Boolean,
        val stage0Threshold: Float,
        val nnapiEnabled: Boolean,
        val threadCount: Int,
        val onConfidenceChange: (Any?) -> Any?,
        val onFpsChange: (Any?) -> Any?,
        val onStage0Change: (Any?) -> Any?,
        val onNnapiChange: (Any?) -> Any?,
        val onThreadCountChange: (Any?) -> Any?
    )

    /**
     * The analysis settings card: its body (AnalysisCardContent) opens the advanced section
     * (DebugSettingsPanel) on a tap of its header; the section starts closed.
     */
    private val controlsRowBody: @Composable (Controls) -> Unit = { c ->
        val showAdvanced = remember { mutableStateOf(false) }
        val body = AnalysisCardContent(
            u1.s0_2.of(showAdvanced), c.stage0Enabled, c.confidenceThreshold, callback(c.onConfidenceChange),
            c.stage0Threshold, callback(c.onStage0Change), c.nnapiEnabled, callback(c.onNnapiChange), c.threadCount,
            callback(c.onThreadCountChange), c.fpsEnabled, callback(c.onFpsChange)
        )
        ElevatedCard(Modifier.fillMaxWidth()) { body.i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0) }
    }

    /**
     * The Java callers pass one word of change flags for the eleven parameters (a Kotlin composable
     * would take two), so the values go to the card's composable lambda as one Controls; only the
     * force bit of the flags is handed on.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ControlsRow(
        confidenceThreshold: Float,
        fpsEnabled: Boolean,
        stage0Enabled: Boolean,
        stage0Threshold: Float,
        nnapiEnabled: Boolean,
        threadCount: Int,
        onConfidenceChange: (Any?) -> Any?,
        onFpsChange: (Any?) -> Any?,
        onStage0Change: (Any?) -> Any?,
        onNnapiChange: (Any?) -> Any?,
        onThreadCountChange: (Any?) -> Any?,
        composer: Composer,
        changed: Int
    ) {
        val controls = Controls(
            confidenceThreshold, fpsEnabled, stage0Enabled, stage0Threshold, nnapiEnabled, threadCount,
            onConfidenceChange, onFpsChange, onStage0Change, onNnapiChange, onThreadCountChange
        )
        (controlsRowBody as Function3<Controls, Composer, Int, Unit>).invoke(controls, composer, changed and 1)
    }

    /** The Java card bodies take their callbacks under the R8 name. */
    private fun callback(f: (Any?) -> Any?): hd.k_2 = f as? hd.k_2 ?: object : hd.k_2 {
        override fun k(p1: Any?): Any? = f(p1)
    }
}
