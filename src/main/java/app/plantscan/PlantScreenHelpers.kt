package app.plantscan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.analysis.ComposableSingletons
import app.analysis.DelegateType
import app.analysis.DiagnosisCardContent
import app.analysis.FeedbackSheetContent
import app.analysis.LeafSenseResult
import app.analysis.Priority
import app.analysis.Recommendation
import app.analysis.ResultsSummaryContent
import app.data.ai.KnowledgeEntry
import feedback.FeedbackReason
import androidx.compose.material3.SuggestionChip
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import app.analysis.ModelStatusCard
import app.analysis.ResultCardContent

/** Small helpers and composables of the plant and LeafSense screens, called from Java and Kotlin alike. */
object PlantScreenHelpers {

    @JvmStatic
    fun updateBoolState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun readFloatState(state: MutableState<Float>): Float = state.value

    /**
     * A fingerprint of a camera frame's luminance, so the live analysis can skip a frame that is
     * the same as the last one: FNV-1a over every 16th byte of the Y plane, with the frame size.
     */
    @JvmStatic
    fun frameHash(image: a0.q1_2): Long {
        val plane = image.planes[0].buffer
        var hash = -0x340d631b7bdddcdbL
        hash = (hash xor image.width.toLong()) * 0x100000001b3L
        hash = (hash xor image.height.toLong()) * 0x100000001b3L
        var index = 0
        while (index < plane.limit()) {
            hash = (hash xor (plane.get(index).toLong() and 0xFF)) * 0x100000001b3L
            index += 16
        }
        return hash
    }

    /** Icons.Filled.ArrowDropDown, the trailing icon of the drop-down fields. */
    @JvmStatic
    val arrowDropDownIcon: t2.e =
        ob.MaterialIcon.of(Icons.Filled.ArrowDropDown)

    /** One line of a feature list: a bullet and the text. */
    @JvmStatic
    @Composable
    fun featureBullet(text: String) {
        Row(Modifier.padding(start = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("\u2022", style = MaterialTheme.typography.bodyMedium)
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** One classifier result: its label, a bar of its confidence and the percentage. */
    @JvmStatic
    @Composable
    fun ConfidenceRow(result: LeafSenseResult) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(result.label, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
            LinearProgressIndicator(progress = { result.confidence.coerceIn(0f, 1f) }, modifier = Modifier.width(96.dp))
            Text("${(result.confidence * 100).toInt()}%", style = MaterialTheme.typography.labelMedium)
        }
    }

    /** Content that shrinks a little while pressed and runs onClick when tapped. */
    @JvmStatic
    @Composable
    fun ScaleOnPress(enabled: Boolean = true, pressedScale: Float = 0.96f, onClick: () -> Unit, content: @Composable () -> Unit) {
        val interaction = remember { MutableInteractionSource() }
        val pressed by interaction.collectIsPressedAsState()
        val scale by animateFloatAsState(if (pressed && enabled) pressedScale else 1f, label = "scaleOnPress")
        Box(
            Modifier
                .graphicsLayer { scaleX = scale; scaleY = scale }
                .clickable(interaction, null, enabled = enabled, onClick = onClick)
        ) {
            content()
        }
    }

    /** The analyzer choice: the demo analyzer or the on-device TFLite model. */
    @JvmStatic
    @Composable
    fun ModelSelector(selected: DelegateType, onSelect: (DelegateType) -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (type in DelegateType.values()) {
                FilterChip(
                    selected = type == selected,
                    onClick = { onSelect(type) },
                    label = { Text(if (type == DelegateType.DUMMY) "Demo" else "TFLite") }
                )
            }
        }
    }

    /** One recommendation: a dot in its priority's color, its title and its message. */
    @JvmStatic
    @Composable
    fun SeverityRow(recommendation: Recommendation) {
        val color = when (recommendation.priority) {
            Priority.HIGH -> Color(0xFFE53935)
            Priority.MEDIUM -> Color(0xFFFB8C00)
            else -> Color(0xFF43A047)
        }
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Box(Modifier.padding(top = 6.dp).size(10.dp).background(color, CircleShape))
            Column(Modifier.weight(1f)) {
                Text(recommendation.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(recommendation.message, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** A row of small previews of the pictures at the given paths (files or content URIs); one that can't be read is left out. */
    @JvmStatic
    @Composable
    fun ThumbnailRow(paths: ArrayList<*>) {
        val context = LocalContext.current
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(paths) { path ->
                val bitmap = remember(path) { decodeThumbnail(context, path.toString()) }
                if (bitmap != null) {
                    Image(
                        bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.size(72.dp).clip(RoundedCornerShape(8.dp)),
                        contentScale = ContentScale.Crop
                    )
                }
            }
        }
    }


    /** The results summary card: its body (ResultsSummaryContent) lists the results of the last analysis. */
    @JvmStatic
    @Composable
    fun ProgressList(results: ArrayList<*>, mode: DelegateType, total: Int, progress: Float) {
        val body = ResultsSummaryContent(results, total, progress, mode)
        ElevatedCard(Modifier.fillMaxWidth()) { body.i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0) }
    }

    /** The divider the LeafSense list puts before its closing card. */
    private val headerItemBody: @Composable () -> Unit = {
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
    }

    /**
     * The Java lazy items hand the change flags first here; the body is a composable lambda, so it
     * runs in its own restart group as any item content does.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun headerItem(changed: Int, composer: Composer) {
        (headerItemBody as ComposableLambda).invoke(composer, changed)
    }


    /** The card of the closing list item: the planned features (ComposeLambdas' plannedFeaturesCard). */
    private val bodyItemBody: @Composable () -> Unit = {
        val body = ComposableSingletons.lambda15
        ElevatedCard(Modifier.fillMaxWidth()) { body.i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0) }
    }

    /** As headerItem: the change flags come first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bodyItem(changed: Int, composer: Composer) {
        (bodyItemBody as ComposableLambda).invoke(composer, changed)
    }

    /** The diagnosis card of a result: its body (DiagnosisCardContent 0) shows the knowledge entry. */
    @JvmStatic
    @Composable
    fun ErrorSurface(diagnosis: KnowledgeEntry) {
        val body = DiagnosisCardContent(diagnosis, 0)
        ElevatedCard(Modifier.fillMaxWidth()) { body.i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0) }
    }

    /** The values and callbacks of one ResultCard call; equal values let the sheet skip. */
    private data class FeedbackSheet(
        val show: Boolean,
        val topLabel: String?,
        val suggestions: List<*>,
        val reason: FeedbackReason?,
        val onReason: hd.k_2,
        val correctLabel: String,
        val onCorrectLabel: hd.k_2,
        val note: String,
        val onNote: hd.k_2,
        val onCancel: hd.a_2,
        val onSave: hd.a_2,
        val saving: Boolean
    )

    /**
     * The feedback sheet on a result, shown while show is true: its body (FeedbackSheetContent) holds
     * the top label, the reason chips, the corrected label with its suggestions, the note, and the
     * cancel and save buttons (both off while saving). Dismissing the sheet cancels.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val resultCardBody: @Composable (FeedbackSheet) -> Unit = { s ->
        if (s.show) {
            ModalBottomSheet(onDismissRequest = { s.onCancel.a() }) {
                FeedbackSheetContent(s.topLabel, s.note, s.onNote, s.reason, s.onReason, s.correctLabel, s.suggestions, s.onCorrectLabel, s.onCancel, s.saving, s.onSave)
                    .i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * The Java restart block passes one word of change flags for the twelve parameters (a Kotlin
     * composable would take two), so the values go to the sheet's composable lambda as one
     * FeedbackSheet; only the force bit of the flags is handed on.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ResultCard(
        show: Boolean,
        topLabel: String?,
        suggestions: List<*>,
        reason: FeedbackReason?,
        onReason: hd.k_2,
        correctLabel: String,
        onCorrectLabel: hd.k_2,
        note: String,
        onNote: hd.k_2,
        onCancel: hd.a_2,
        onSave: hd.a_2,
        saving: Boolean,
        composer: Composer,
        changed: Int
    ) {
        val sheet = FeedbackSheet(show, topLabel, suggestions, reason, onReason, correctLabel, onCorrectLabel, note, onNote, onCancel, onSave, saving)
        (resultCardBody as ComposableLambda).invoke(sheet, composer, changed and 1)
    }

    /** The picture scaled down by a power of two to about 256 px, or null. */
    private fun decodeThumbnail(context: Context, path: String): Bitmap? = runCatching {
        fun open() = if (path.startsWith("content:") || path.startsWith("file:")) {
            context.contentResolver.openInputStream(Uri.parse(path))
        } else {
            java.io.FileInputStream(path)
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 256) {
            sample *= 2
        }
        open()?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
    }.getOrNull()

    // The plant-list pieces app.ui calls (PlantCardContent, WaterLambda, ActionDispatcher).

    /** A list entry's text: a text map in [language], anything else as it is. */
    private fun labelOf(item: Any?, language: app.locale.Language): String {
        @Suppress("UNCHECKED_CAST")
        return (item as? Map<app.locale.Language, String>)?.let { app.lanrozo.ui.AppHelpers.getLocalizedString(it, language) }
            ?: item.toString()
    }

    private var jarIcon: t2.e? = null

    /**
     * The icon of the first container kind, the mason jar (PlantCardContent draws the other three
     * itself): a lid over a rounded jar.
     */
    @JvmStatic
    fun defaultIcon(): t2.e {
        jarIcon?.let { return it }
        val vector = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = "Filled.Jar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).addPath(
            androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                "M7,2h10v3H7z M6,6h12c1.1,0 2,0.9 2,2v12c0,1.1 -0.9,2 -2,2H6c-1.1,0 -2,-0.9 -2,-2V8c0,-1.1 0.9,-2 2,-2z"
            ).toNodes(),
            fill = androidx.compose.ui.graphics.SolidColor(Color.Black),
        ).build()
        return ob.MaterialIcon.of(vector).also { jarIcon = it }
    }

    /** The chip text of an entry type in the plant list's type filter: its label. */
    @JvmStatic
    fun taskTypeLabel(type: app.data.TaskType2): String = type.label

    /**
     * A plant of the list as a card: its name over its strain and, when [date] is given, the day
     * of its grow that date falls on (counted from planting, else from creation). [compact] leaves
     * the strain out.
     */
    @JvmStatic
    @Composable
    fun PlantDetailItem(plant: app.data.Plant, date: Long?, compact: Boolean) {
        ElevatedCard(Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = plant.name ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                if (!compact && !plant.strain.isNullOrBlank()) {
                    Text(text = plant.strain, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                if (date != null) {
                    val start = plant.plantingDate ?: plant.createdAt
                    val day = java.util.concurrent.TimeUnit.MILLISECONDS.toDays(date - start) + 1
                    Text(text = "#$day", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }

    /**
     * The stage filter as a dialog while [show]: its title and message, the chosen stages, a
     * button that keeps them ([optionText], closes) and one that clears them ([actionText]).
     */
    @JvmStatic
    @Composable
    fun filterDialog(
        show: Boolean,
        title: String,
        message: String,
        optionText: String,
        actionText: String,
        selected: Set<*>,
        languageManager: app.locale.LanguageManager,
        onDismiss: () -> Unit,
        onClearAll: () -> Unit,
    ) {
        if (!show) return
        val language = languageManager.getCurrentLanguage()
        androidx.compose.material3.AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(message)
                    for (stage in selected) {
                        Text(text = "\u2022 " + labelOf(stage, language), style = MaterialTheme.typography.bodySmall)
                    }
                }
            },
            confirmButton = { androidx.compose.material3.TextButton(onClick = onDismiss) { Text(optionText) } },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { onClearAll(); onDismiss() }) { Text(actionText) }
            },
        )
    }

    /**
     * The stage filter as a panel: its header, a chip per stage (a tap toggles it), and under them
     * [optionText] with the clear action ([actionText]) while any stage is chosen.
     */
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun filterPanel(
        header: String,
        optionText: String,
        actionText: String,
        stages: List<*>,
        selected: Set<*>,
        onToggle: (Any?) -> Unit,
        onClear: () -> Unit,
        language: app.locale.Language,
    ) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = header, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (stage in stages) {
                    FilterChip(
                        selected = stage in selected,
                        onClick = { onToggle(stage) },
                        label = { Text(labelOf(stage, language)) },
                    )
                }
            }
            if (selected.isNotEmpty()) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(text = optionText, style = MaterialTheme.typography.bodySmall, modifier = Modifier.weight(1f))
                    androidx.compose.material3.TextButton(onClick = onClear) { Text(actionText) }
                }
            }
        }
    }

    /**
     * The types of a list as a row of chips with the one at [selectedIndex] marked, spaced and
     * padded as the screen's [config] says.
     */
    @JvmStatic
    @Composable
    fun sectionItem(language: app.locale.Language, selectedIndex: Int, config: app.display.DisplayConfig, types: List<*>) {
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(config.primaryOption.dp),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = config.secondaryOption.dp),
        ) {
            items(types.size) { index ->
                FilterChip(
                    selected = index == selectedIndex,
                    onClick = {},
                    label = { Text(labelOf(types[index], language)) },
                )
            }
        }
    }

    // --- The members of the energy helper (branch energy): the bodies EventCallback's default
    // --- kind and gallery.ActionLambda's kind 2 compose again.

    /** A row of chips, one per entry with its text; tapping any of them runs onClick. */
    @JvmStatic
    @Composable
    fun ChipRow(items: List<*>, onClick: () -> Unit) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(items) { item ->
                SuggestionChip(onClick = onClick, label = { Text(item.toString()) })
            }
        }
    }

    /**
     * Only its restart block (gallery.ActionLambda, kind 2) names this camera screen with its back
     * action; no caller is left that shows what it draws.
     */
    @JvmStatic
    @Composable
    fun CameraScreen(onBack: () -> Unit): Unit =
        throw UnsupportedOperationException("CameraScreen: its body and its callers are not in the app")

    /**
     * The model status card: its body (ModelStatusCard) says whether the model is loaded, runs the
     * demo fallback or is still loading, with the model's name and detail and, when the plant
     * filter of TWO_STAGE is on, the filter's probability for the last picture.
     */
    @JvmStatic
    @Composable
    fun StatusText(
        modelLoaded: Boolean,
        modelName: String?,
        modelDetail: String?,
        fallbackActive: Boolean?,
        filterScore: Float?,
        filterEnabled: Boolean
    ) {
        // The icon follows the status line the body writes: loaded, fallback, loading.
        val icon = when {
            modelLoaded -> Icons.Filled.CheckCircle
            fallbackActive == true -> Icons.Filled.Warning
            else -> Icons.Filled.Info
        }
        // ContentLambda hands the fallback flag on boxed, unread state included: null counts as off.
        val body = ModelStatusCard(t2.e(icon), modelLoaded, fallbackActive == true, modelName, modelDetail, filterEnabled, filterScore)
        ElevatedCard(Modifier.fillMaxWidth()) { body.i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0) }
    }

    /** The start card of the LeafSense screen: its body (ResultCardContent) with the photo and live buttons. */
    @JvmStatic
    @Composable
    fun ActionSurface(isLiveActive: Boolean, hasImage: Boolean, onAction: hd.a_2) {
        val body = ResultCardContent(isLiveActive, hasImage, onAction)
        ElevatedCard(Modifier.fillMaxWidth()) { body.i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0) }
    }
}
