@file:JvmName("NavControllerScreens")

package app.guide

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.analysis.ClassifierCallback
import app.analysis.ComposableSlotLambdas
import app.analysis.DetectorViewModel
import app.analysis.FeedbackSheetContent
import app.analysis.LeafSenseResult
import app.analysis.SaveRecordTask
import app.data.Plant
import app.data.PlantEntry
import app.entry.TaskEntryDialog
import app.glance.widget.GlanceSuspendLambda
import app.lanrozo.ui.AppHelpers
import app.locale.Language
import app.locale.LocalLanguageManager
import app.locale.UiStrings
import app.ui3.DispatchTask
import app.ui3.PlantActionHandler
import app.ui3.PlantCard
import app.ui3.PlantStore
import composition.ComposerHandle
import feedback.FeedbackReason
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import screens.DetectorScreens
import android.os.SystemClock
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import app.about.ValueSetter
import app.analysis.BitmapAnalyzer
import app.analysis.BitmapEngine
import app.analysis.ComposableSingletons
import app.analysis.DelegateType
import app.analysis.DetectionMode
import app.analysis.DetectionScreen
import app.analysis.FpsAnimatedContent
import app.analysis.HeroLazyItem
import app.analysis.StatsPanelContent
import app.detection.DetectionFilters
import app.plantscan.PlantScreenHelpers
import app.recipe.ui.ContentLambda
import app.ui.WaterLambda
import app.ui3.LambdaDispatcher
import app.ui3.PlantMenuContent
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** A Kotlin action as the app's no-argument callback (hd.a_2), which the Java pieces take. */
private fun action(block: () -> Unit): hd.a_2 = object : hd.a_2 {
    override fun a(): Any {
        block()
        return Unit
    }
}

/** A Kotlin action as the app's one-argument callback (hd.k_2). */
private fun callback(block: (Any?) -> Unit): hd.k_2 = object : hd.k_2 {
    override fun k(p1: Any?): Any {
        block(p1)
        return Unit
    }
}

/** A state as the app's state stand-in (u1.s0_2): the Java pieces read and write it under that type. */
@Suppress("UNCHECKED_CAST")
private fun <T> appState(value: T): MutableState<T> = u1.s0_2.of(mutableStateOf(value)) as MutableState<T>

/** Such a state under all the names the Java pieces take it by (u1.s0_2, MutableState2, state.MutableState). */
private fun z(state: MutableState<*>): u1.z0 = state as u1.z0

/**
 * The page of one plant (route grow/plant/{plantId}, NavControllerContent kind 0): its name in the
 * top bar, its card (stage and the move to the next one), and its journal newest first; the add
 * button opens the journal entry dialog (TaskEntryDialog) dated today, whose entries
 * PlantStore.addLogEntry keeps. A plant that is not (or no longer) in the store leaves the page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlantPage(plantId: String, onBack: hd.a_2) {
    val plant = PlantStore.plants.firstOrNull { (it as Plant).id == plantId } as Plant?
    if (plant == null) {
        LaunchedEffect(plantId) { onBack.a() }
        return
    }
    var addingEntry by remember { mutableStateOf(false) }
    val dateFormat = remember { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(plant.name) },
                navigationIcon = {
                    IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
        floatingActionButton = {
            val label = AppHelpers.getLocalizedString(UiStrings.createEntry as Map<Language, String>, LocalLanguageManager.current.getCurrentLanguage())
            FloatingActionButton(onClick = { addingEntry = true }) { Icon(Icons.Filled.Add, contentDescription = label) }
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                // The plant's card (app.ui3.PlantCard): name, stage, facts, the button to the next stage and its undo.
                Card(Modifier.fillMaxWidth()) { PlantCard(12f, plant, false, null, 8f).i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0) }
            }
            items(plant.logEntries.filterIsInstance<PlantEntry>().sortedByDescending { it.date }) { entry ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(dateFormat.format(entry.date) + " · " + entry.type.label, style = MaterialTheme.typography.labelMedium)
                        if (entry.value.isNotBlank()) Text(entry.value)
                        if (!entry.notes.isNullOrBlank()) Text(entry.notes, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
    if (addingEntry) {
        TaskEntryDialog(
            plant.id,
            null,
            action { addingEntry = false },
            plant.entries,
            callback { entry -> PlantStore.addLogEntry(plant.id, entry as PlantEntry) },
        )
    }
}

/**
 * The LeafSense screen (route leafsense, NavControllerContent kind 1), built from the detection
 * screen's own pieces: the image options (PlantMenuContent), the settings card (StatsPanelContent:
 * engine, Live, FPS, Filter), the model status (ContentLambda), the analysis settings
 * (DetectionScreen), the live camera (DetectorScreens.ResultsOverlay with FpsAnimatedContent), the
 * results summary (WaterLambda's ProgressList item) and the results or the placeholder
 * (HeroLazyItem), whose "Falsch?" opens the feedback sheet (PlantScreenHelpers.ResultCard; its save
 * runs SaveRecordTask). The top bar's photo button opens the picker; a picked photo or the shutter's
 * picture goes to the chosen engine (ClassifierCallback). A failed analysis shows its message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LeafSenseScreen(onBack: hd.a_2) {
    val context = LocalContext.current
    val viewModel = remember { DetectorViewModel(context.applicationContext) }
    val engine = remember { BitmapEngine() }
    val snackbarHostState = remember { SnackbarHostState() }
    val snackbar = remember { r1.z6_2(snackbarHostState) }
    val engineMode = remember { appState(DelegateType.DUMMY) }
    val picture = remember { appState<Bitmap?>(null) }
    val rawResults = remember { appState<List<LeafSenseResult>>(emptyList()) }
    val shownResults = remember { appState<List<LeafSenseResult>>(emptyList()) }
    val threshold = remember { appState(0.5f) }
    val analyzing = remember { appState(false) }
    val live = remember { appState(false) }
    val showFps = remember { appState(false) }
    val fps = remember { appState(0f) }
    val camera = remember { appState(a0.r_2.c) }
    // The model status card: loaded, name, detail, demo fallback.
    val modelLoaded = remember { appState(false) }
    val modelName = remember { appState<String?>(null) }
    val modelDetail = remember { appState<String?>(null) }
    val fallback = remember { appState<Boolean?>(null) }
    val confirming = remember { appState(false) }
    val saving = remember { appState(false) }
    // The feedback sheet: reason, corrected label, note, open.
    val reason = remember { appState<FeedbackReason?>(null) }
    val correctedLabel = remember { appState<String?>(null) }
    val note = remember { appState("") }
    val sheetOpen = remember { appState(false) }

    val composeScope = rememberCoroutineScope()
    val onError = remember { arrayOfNulls<hd.k_2>(1) }
    // A failed analysis ends the running mark and its message shows in the snackbar (the code's
    // onError), instead of ending the app; the scope stays usable for the next picture.
    val guardedScope = remember(composeScope) {
        CoroutineScope(composeScope.coroutineContext + SupervisorJob(composeScope.coroutineContext[Job]) + CoroutineExceptionHandler { _, error ->
            analyzing.value = false
            saving.value = false
            onError[0]?.k(error)
        })
    }
    val scope = remember(guardedScope) { gg.e.of(guardedScope) }
    onError[0] = remember(scope) { LambdaDispatcher(scope, 10, snackbar) }
    LaunchedEffect(viewModel) {
        viewModel.load()
        modelLoaded.value = viewModel.interpreter != null
        modelName.value = viewModel.modelName
        modelDetail.value = viewModel.modelInfo
        fallback.value = viewModel.interpreter == null
    }
    // The FPS switch follows leafsense_prefs (show_fps).
    LaunchedEffect(Unit) { bg.b0_2.q(scope, null, null, GlanceSuspendLambda(context, showFps, null, 16), 3) }
    val analyzer: BitmapAnalyzer = if (engineMode.value == DelegateType.DUMMY) engine else viewModel
    val analyze = remember(scope, analyzer) {
        ClassifierCallback(scope, picture, rawResults, shownResults, analyzing, analyzer, threshold, context)
    }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            if (bitmap != null) analyze.invoke(bitmap) else onError[0]?.k(IllegalArgumentException(uri.toString()))
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { ComposableSlotLambdas.leafSenseSlot.invoke(ComposerHandle(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = { onBack.a() }) { ComposableSlotLambdas.backSlot.invoke(ComposerHandle(currentComposer), 0) }
                },
                actions = {
                    IconButton(onClick = { ValueSetter(z(camera), 22).a() }) { ComposableSlotLambdas.flipCameraSlot.invoke(ComposerHandle(currentComposer), 0) }
                    IconButton(onClick = { picker.launch("image/*") }) { ComposableSlotLambdas.fotoSlot.invoke(ComposerHandle(currentComposer), 0) }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            c1.i_2.F0(this, null, c2.d_2(1103276909, PlantMenuContent(1, z(live), z(picture)), true), 3)
            c1.i_2.F0(this, null, c2.d_2(1963103592, StatsPanelContent(scope, viewModel, z(engineMode), z(picture), z(analyzing),
                z(rawResults), engine, z(threshold), z(shownResults), z(live), scope, context, z(showFps), 1), true), 3)
            c1.i_2.F0(this, null, c2.d_2(-1740663160, ContentLambda(viewModel, z(modelLoaded), z(modelName), z(modelDetail), z(fallback)), true), 3)
            c1.i_2.F0(this, null, c2.d_2(1103433280, DetectionScreen(viewModel, scope, context, scope, z(threshold), z(showFps),
                z(engineMode), z(rawResults), z(shownResults), z(picture), engine, z(analyzing)), true), 3)
            if (live.value) {
                item {
                    Box(Modifier.fillMaxWidth().height(360.dp)) {
                        val onResults = object : hd.n_2 {
                            var last = 0L
                            override fun j(p1: Any?, p2: Any?): Any {
                                val now = SystemClock.uptimeMillis()
                                if (last != 0L) fps.value = 1000f / maxOf(now - last, 1L)
                                last = now
                                @Suppress("UNCHECKED_CAST")
                                rawResults.value = p2 as List<LeafSenseResult>
                                shownResults.value = DetectionFilters.applyThreshold(rawResults.value, threshold.value)
                                return Unit
                            }
                        }
                        DetectorScreens.ResultsOverlay(true, true, camera.value, analyzer, viewModel.detectionMode == DetectionMode.TWO_STAGE,
                            threshold.value, picture.value, action { picture.value = null }, callback { analyze.invoke(it) },
                            onResults, onError[0]!!, callback { }, g2.q_2.of(Modifier.fillMaxSize()), currentComposer, 0)
                        AnimatedVisibility(showFps.value, Modifier.align(Alignment.TopEnd).padding(8.dp)) {
                            FpsAnimatedContent(fps.value).i(u0.r_2.of(this), u1.o_2.of(currentComposer), 0)
                        }
                    }
                }
            }
            if (picture.value != null && !analyzing.value) {
                val shown = ArrayList(shownResults.value)
                c1.i_2.F0(this, null, c2.d_2(-1878396336, WaterLambda(shown, engineMode, rawResults, threshold, 12), true), 3)
                c1.i_2.F0(this, null, c2.d_2(1103295834, HeroLazyItem(shown.isEmpty(), viewModel, shown, scope, context, z(shownResults),
                    z(threshold), snackbar, z(picture), z(confirming), z(saving), z(reason), z(correctedLabel), z(note), z(sheetOpen)), true), 3)
            }
            c1.i_2.F0(this, null, ComposableSingletons.lambda4, 3)
            c1.i_2.F0(this, null, ComposableSingletons.lambda5, 3)
        }
    }

    val best = shownResults.value.firstOrNull()
    if (best != null) {
        @Suppress("UNCHECKED_CAST")
        PlantScreenHelpers.ResultCard(
            sheetOpen.value, best.label, viewModel.labels, reason.value, callback { reason.value = it as FeedbackReason? },
            correctedLabel.value ?: best.label, callback { correctedLabel.value = it as String? }, note.value,
            callback { note.value = it as String }, action { sheetOpen.value = false },
            action {
                saving.value = true
                sheetOpen.value = false
                val task = SaveRecordTask(
                    best, viewModel, context, appState(correctedLabel.value ?: best.label), appState(""), appState(""),
                    reason as MutableState<FeedbackReason>, note, picture, snackbar, confirming, saving,
                )
                guardedScope.launch { task.invoke(this) }
            },
            saving.value,
            currentComposer, 0,
        )
    }
}
