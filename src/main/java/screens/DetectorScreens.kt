package screens

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import app.analysis.AnalysisCardContent
import app.analysis.BindCameraTask
import app.analysis.BitmapAnalyzer
import app.analysis.ControlsRowContent
import app.analysis.DeferredTask
import app.analysis.LeafSenseResult
import app.analysis.ResultDetailsContent
import app.analysis.ResultsOverlayContent
import app.analysis.ToggleContent
import app.plantscan.PlantScreenHelpers
import java.util.concurrent.Executors
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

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
        val group = composer.startRestartGroup(-1599016064)
        (placeholderBody as ComposableLambda).invoke(twoStage, group, changed)
        // Recomposed alone, the group runs the code's own restart block.
        group.endRestartGroup()?.updateScope { c, _ -> ToggleContent(changed, twoStage).j(u1.o_2.of(c), 0) }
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
        val group = composer.startRestartGroup(-1345063423)
        (controlsRowBody as ComposableLambda).invoke(controls, group, changed and 1)
        group.endRestartGroup()?.updateScope { c, _ ->
            ControlsRowContent(
                confidenceThreshold, fpsEnabled, stage0Enabled, stage0Threshold, nnapiEnabled, threadCount, callback(onConfidenceChange),
                callback(onFpsChange), callback(onStage0Change), callback(onNnapiChange), callback(onThreadCountChange), changed
            ).j(u1.o_2.of(c), 0)
        }
    }

    /** The Java card bodies take their callbacks under the R8 name. */
    private fun callback(f: (Any?) -> Any?): hd.k_2 = f as? hd.k_2 ?: object : hd.k_2 {
        override fun k(p1: Any?): Any? = f(p1)
    }

    /**
     * The values and callbacks of one ResultsOverlay call; equal values let the view skip. Their
     * roles are the ones the camera pieces give them: live is BindCameraTask's useAnalysis, analyzer
     * and onResults go to FrameAnalyzer (onResults hears each analysis' bitmap and results), the
     * shutter's DeferredTask hands the picture to onPicture and stays idle while a picture is shown.
     */
    private data class Overlay(
        val live: Boolean,
        val showLabel: Boolean,
        val cameraSelector: a0.r_2,
        val analyzer: BitmapAnalyzer,
        val twoStage: Boolean,
        val minScore: Float,
        val picture: Bitmap?,
        val onBack: hd.a_2,
        val onPicture: hd.k_2,
        val onResults: hd.n_2,
        val onError: hd.k_2,
        val onCameraBound: hd.k_2,
        val modifier: Modifier
    )

    /**
     * The camera view: the preview (bound again whenever live or the camera changes), the shown
     * picture over it, the last stable label when showLabel is set and its score reaches minScore
     * (with "Filter" when the TWO_STAGE plant check runs first), a back button and the shutter.
     * Bind and analysis errors go to onError, the bound camera to onCameraBound.
     */
    @Suppress("DEPRECATION")
    private val resultsOverlayBody: @Composable (Overlay) -> Unit = { o ->
        val context = LocalContext.current
        val lifecycleOwner = androidx.lifecycle.t_2.of(LocalLifecycleOwner.current)
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { object : bg.y, CoroutineScope by coroutineScope {} }
        val analysisExecutor = remember { Executors.newSingleThreadExecutor() }
        DisposableEffect(analysisExecutor) { onDispose { analysisExecutor.shutdown() } }
        val mainExecutor = ContextCompat.getMainExecutor(context)
        val imageAnalysis = remember { a0.o0_2() }
        val imageCapture = remember { a0.b1_2() }
        // FrameAnalyzer's throttle and ClassifyBitmapJob's stability states.
        val busy = remember { mutableStateOf(false) }
        val lastRun = remember { mutableStateOf(0L) }
        val interval = remember { mutableStateOf(600L) }
        val lastHash = remember { mutableStateOf<Long?>(null) }
        val label = remember { mutableStateOf<String?>(null) }
        val score = remember { mutableStateOf(0f) }
        val provider = remember { mutableStateOf<Any?>(null) }
        val error = remember { mutableStateOf<Any?>(null) }
        val camera = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(error.value) { error.value?.let { o.onError.k(it) } }
        LaunchedEffect(camera.value) { camera.value?.let { o.onCameraBound.k(it) } }
        Box(g2.q_2.real(o.modifier)) {
            key(o.live, o.cameraSelector) {
                AndroidView(
                    factory = { ctx ->
                        val previewView = p0.l_2(ctx)
                        val future = o0.e.getInstance(ctx)
                        future.a(
                            BindCameraTask(
                                future, provider, o.live, previewView, imageAnalysis, analysisExecutor, lifecycleOwner,
                                o.cameraSelector, imageCapture, scope, busy, lastRun, interval, lastHash, o.analyzer,
                                o.onResults, label, score, error, camera
                            ),
                            mainExecutor
                        )
                        previewView
                    },
                    modifier = Modifier.fillMaxSize()
                )
            }
            o.picture?.let {
                Image(it.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
            val shown = label.value
            if (o.showLabel && shown != null && score.value >= o.minScore) {
                val text = "$shown ${(score.value * 100).roundToInt()} %" + if (o.twoStage) " · Filter" else ""
                Text(
                    text,
                    modifier = Modifier.align(Alignment.TopCenter).padding(12.dp)
                        .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color.White,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            Row(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = { o.onBack.a() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück", tint = Color.White)
                }
                val shutter = DeferredTask(busy.value, o.picture != null, imageCapture, mainExecutor, o.onPicture, u1.s0_2.of(busy))
                FilledIconButton(onClick = { shutter.a() }) {
                    Icon(Icons.Filled.PhotoCamera, contentDescription = "Foto")
                }
            }
        }
    }

    /**
     * The Java restart block passes one word of change flags for the thirteen parameters (a Kotlin
     * composable would take two), so the values go to the view's composable lambda as one Overlay;
     * only the force bit of the flags is handed on.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ResultsOverlay(
        live: Boolean,
        showLabel: Boolean,
        cameraSelector: a0.r_2,
        analyzer: BitmapAnalyzer,
        twoStage: Boolean,
        minScore: Float,
        picture: Bitmap?,
        onBack: hd.a_2,
        onPicture: hd.k_2,
        onResults: hd.n_2,
        onError: hd.k_2,
        onCameraBound: hd.k_2,
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ) {
        val overlay = Overlay(live, showLabel, cameraSelector, analyzer, twoStage, minScore, picture, onBack, onPicture, onResults, onError, onCameraBound, modifier)
        val group = composer.startRestartGroup(918552577)
        (resultsOverlayBody as ComposableLambda).invoke(overlay, group, changed and 1)
        group.endRestartGroup()?.updateScope { c, _ ->
            ResultsOverlayContent(
                live, showLabel, cameraSelector, analyzer, twoStage, minScore, picture, onBack, onPicture, onResults, onError, onCameraBound,
                g2.q_2.of(modifier), changed
            ).j(u1.o_2.of(c), 0)
        }
    }
}
