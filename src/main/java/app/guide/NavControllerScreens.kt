@file:JvmName("NavControllerScreens")

package app.guide

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.analysis.ClassifierCallback
import app.analysis.ComposableSlotLambdas
import app.analysis.DetectorViewModel
import app.analysis.LeafSenseResult
import app.analysis.SaveRecordTask
import app.data.DeviceType
import app.data.LightScheduleMode
import app.data.Plant
import app.data.PlantEntry
import app.data.PowerDevice
import app.entry.TaskEntryDialog
import app.ui3.GalleryContent
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.glance.widget.GlanceSuspendLambda
import app.ui.ComposeSlot
import app.ui3.ClimateContentLambda
import app.ui3.ComposableSingletons
import app.ui3.ComposeLambda2
import app.ui3.ComposeSlot3
import app.ui3.DispatchTask
import app.ui3.LocaleScaffold
import app.ui3.PanelContent
import app.ui3.PlantCard
import app.ui3.PlantSelectionHandler
import app.ui3.PlantStore
import app.ui3.RowContent
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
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
import app.analysis.ComposableSingletons as AnalysisSingletons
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
    val addingEntry = remember { appState(false) }
    val showSettings = remember { appState(false) }
    val entryToDelete = remember { appState<PlantEntry?>(null) }
    val galleryOpen = remember { appState(false) }
    val dateFormat = remember { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()) }
    Scaffold(
        // The page's bar (ComposeLambda2 kind 2): back, and the settings icon (PlantScreenSlots kind 2) that opens the settings list.
        topBar = { ComposeLambda2(onBack, 2, showSettings).invoke(u1.o_2.of(currentComposer), 0) },
        // The page's own add button (PanelContent variant 4: "Eintrag" with its icon) sets the flag that opens the entry dialog.
        floatingActionButton = { PanelContent(addingEntry as u1.s0_2, 4).j(u1.o_2.of(currentComposer), 0) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                // The plant's card (app.ui3.PlantCard): name, stage, facts, the button to the next stage and its undo.
                Card(Modifier.fillMaxWidth()) { PlantCard(12f, plant, false, null, 8f).i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0) }
                // Nothing left in the first commit's page pieces opens the gallery: its header's word opens it here.
                TextButton(onClick = { galleryOpen.value = true }) { Text("Galerie") }
            }
            items(plant.logEntries.filterIsInstance<PlantEntry>().sortedByDescending { it.date }) { entry ->
                // The journal's row: its text (ComposeLambda2 kind 0) and delete icon (RowContent), which puts the entry up for the confirm.
                ListItem(
                    overlineContent = { Text(dateFormat.format(entry.date) + " · " + entry.type.label) },
                    headlineContent = { ComposeLambda2(null, 0, entry).invoke(u1.o_2.of(currentComposer), 0) },
                    trailingContent = { RowContent(entry, entryToDelete as u1.s0_2, 0).invoke(u1.o_2.of(currentComposer), 0) },
                )
            }
        }
    }
    if (addingEntry.value) {
        TaskEntryDialog(
            plant.id,
            null,
            action { addingEntry.value = false },
            plant.entries,
            callback { entry -> PlantStore.addLogEntry(plant.id, entry as PlantEntry) },
        )
    }
    if (entryToDelete.value != null) {
        // The confirm (ClimateLabelContent's question and text); its button removes the entry (EntryRemover kind 2).
        AlertDialog(
            onDismissRequest = { entryToDelete.value = null },
            title = { ComposableSingletons.composableSlot19.invoke(u1.o_2.of(currentComposer), 0) },
            text = { ComposableSingletons.composableSlot20.invoke(u1.o_2.of(currentComposer), 0) },
            confirmButton = { ComposeLambda2(plant.id, 1, entryToDelete).invoke(u1.o_2.of(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { entryToDelete.value = null }) { ComposableSingletons.composableSlot18.invoke(b1.k1_2.of(this), u1.o_2.of(currentComposer), 0) }
            },
        )
    }
    if (showSettings.value) PlantSettings(plant, showSettings, onBack)
    if (galleryOpen.value) {
        // The plant's gallery (app.ui3.GalleryContent kind 1: its photos, their selection for deleting); its own
        // header button closes it again (StateResetAction kind 0 clears the flag).
        val selectedIds = remember { state2(emptySet<String>()) }
        val selectionMode = remember { state2(false) }
        Dialog(onDismissRequest = { galleryOpen.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            GalleryContent(plant, selectedIds as u1.s0_2, selectionMode as u1.s0_2, galleryOpen as u1.s0_2, 1).j(u1.o_2.of(currentComposer), 0)
        }
    }
}

/** A QR code of the text, black on white, as ZXing encodes it. */
private fun qrCode(text: String): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512)
    val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    for (x in 0 until matrix.width) for (y in 0 until matrix.height) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
    return bitmap
}

/** A state as the app's state stand-in, under the name the device and settings pieces cast it to. */
private fun state2(value: Any?): runtime.MutableState2 = appState(value) as runtime.MutableState2

/**
 * The plant's settings list (LocaleScaffold) in a dialog; its save button (ClimateContentLambda
 * kind 2) writes the manufacturers, the numeric field, devices and price to the plant
 * (DispatchTask kind 3). LocaleScaffold's two lists and seven states, in its constructor's order:
 * the nutrient manufacturers and the power devices; the custom fertilizer form's open flag (the
 * manufacturer menu's first item sets it, StateSetterAction kind 11), the numeric field under them
 * (Plant position 31), the electricity price as text (PlantScreenSlots kind 3), the QR label's closed flag (kind 4's button clears it),
 * the device being edited (its index, null for a new one), the device editor's open flag (both
 * set by DeviceCard and the add button, StrainFormContent kind 2), and the delete confirm's open
 * flag (kind 5's button).
 */
@Composable
private fun PlantSettings(plant: Plant, showSettings: MutableState<Boolean>, onBack: hd.a_2) {
    val context = LocalContext.current
    val locale = remember { Locale.getDefault() }
    val manufacturers = remember(plant.id) { e2.s_2().apply { addAll(plant.scheduleNames ?: emptyList<Any>()) } }
    val devices = remember(plant.id) { e2.s_2().apply { addAll(plant.devices ?: emptyList<Any>()) } }
    val customFertilizerOpen = remember { state2(false) }
    val customName = remember { state2(plant.customName ?: "") }
    val price = remember { state2(plant.electricityPrice?.toString() ?: "") }
    val qrClosed = remember { state2(true) }
    val editIndex = remember { state2(null) }
    val deviceEditorOpen = remember { state2(false) }
    val deleteOpen = remember { state2(false) }
    val close = remember { object : functions.Function0 { override fun invoke(): Any? { showSettings.value = false; return Unit } } }
    val save = remember { object : functions.Function1 { override fun invoke(p1: Any?): Any? { PlantStore.updatePlant(p1 as Plant); return Unit } } }
    AlertDialog(
        onDismissRequest = { showSettings.value = false },
        confirmButton = {
            ClimateContentLambda(manufacturers, devices, close, save, locale, plant, customName, price).invoke(u1.o_2.of(currentComposer), 0)
        },
        dismissButton = { ComposeSlot(close, 9).invoke(u1.o_2.of(currentComposer), 0) },
        text = {
            LocaleScaffold(manufacturers, devices, locale, customFertilizerOpen as u1.MutableState, customName as u1.MutableState,
                price as u1.MutableState, qrClosed as u1.MutableState, editIndex as u1.MutableState, deviceEditorOpen as u1.MutableState,
                deleteOpen as u1.MutableState).invoke(u1.o_2.of(currentComposer), 0)
        },
    )
    if (deviceEditorOpen.value == true) DeviceEditor(devices, editIndex, deviceEditorOpen)
    if (qrClosed.value == false) {
        // The QR label: the plant's deep link (lanrozo://p/<id>, which MainActivity opens) as a code; its button saves the PNG.
        val bitmap = remember(plant.id) { qrCode("lanrozo://p/" + plant.id) }
        val closeQr = remember { object : functions.Function0 { override fun invoke(): Any? { qrClosed.value = true; return Unit } } }
        AlertDialog(
            onDismissRequest = { qrClosed.value = true },
            title = { ComposableSingletons.composableSlot113.invoke(u1.o_2.of(currentComposer), 0) },
            text = { Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(240.dp)) },
            confirmButton = { ComposeSlot3(plant.id, context, bitmap, closeQr, 1).j(u1.o_2.of(currentComposer), 0) },
            dismissButton = { ComposeSlot(closeQr, 9).invoke(u1.o_2.of(currentComposer), 0) },
        )
    }
    if (deleteOpen.value == true) {
        // The confirm (PlantComposableLambdas' delete title and text); its delete button removes the plant and
        // drops it from the tasks (PlantSelectionHandler mode 0), then the page goes back.
        val delete = PlantSelectionHandler(action { showSettings.value = false; onBack.a() }, 0)
        AlertDialog(
            onDismissRequest = { deleteOpen.value = false },
            title = { ComposableSingletons.composableSlot109.invoke(u1.o_2.of(currentComposer), 0) },
            text = { ComposableSingletons.composableSlot110.invoke(u1.o_2.of(currentComposer), 0) },
            confirmButton = {
                TextButton(onClick = { delete.invoke(plant.id) }) { ComposableSingletons.composableSlot17.invoke(b1.k1_2.of(this), u1.o_2.of(currentComposer), 0) }
            },
            dismissButton = {
                TextButton(onClick = { deleteOpen.value = false }) { ComposableSingletons.composableSlot18.invoke(b1.k1_2.of(this), u1.o_2.of(currentComposer), 0) }
            },
        )
    }
    if (customFertilizerOpen.value == true) {
        app.process.RunnerViews.ActionCard({ customFertilizerOpen.value = false }, app.ui3.SensorPresetCreator(manufacturers, customFertilizerOpen as u1.s0_2))
    }
}

/**
 * The device editor (ClimateContentLambda kinds 1 and 0: the form and its save, DispatchTask kind
 * 2): a new device joins the list; an edited one takes the place (and id) of the one at its index.
 */
@Composable
private fun DeviceEditor(devices: e2.s_2, editIndex: runtime.MutableState2, open: runtime.MutableState2) {
    val context = LocalContext.current
    val editing = (editIndex.value as Int?)?.let { devices.getOrNull(it) as PowerDevice? }
    val type = remember { state2(editing?.type ?: DeviceType.LAMP) }
    val typeMenu = remember { state2(false) }
    val watts = remember { state2(editing?.watt?.toString() ?: "") }
    val level = remember { state2(editing?.powerPercent ?: 100) }
    val alwaysOn = remember { state2(editing?.scheduleType == LightScheduleMode.ALWAYS_ON) }
    val start = remember { state2(editing?.startMinutes ?: 360) }
    val end = remember { state2(editing?.endMinutes ?: 1080) }
    val closeEditor = remember { object : functions.Function0 { override fun invoke(): Any? { open.value = false; return Unit } } }
    val add = remember {
        object : functions.Function1 {
            override fun invoke(p1: Any?): Any? {
                val device = p1 as PowerDevice
                val index = editIndex.value as Int?
                if (index != null && index < devices.size) {
                    devices[index] = PowerDevice((devices[index] as PowerDevice).id, device.name, device.type, device.watt, device.powerPercent,
                        device.scheduleType, device.startMinutes, device.endMinutes, device.dutyCyclePercent)
                } else {
                    devices.add(device)
                }
                return Unit
            }
        }
    }
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { ComposableSingletons.composableSlot116.invoke(u1.o_2.of(currentComposer), 0) },
        text = { ClimateContentLambda(type, typeMenu, watts, level, alwaysOn, start, end, context).invoke(u1.o_2.of(currentComposer), 0) },
        confirmButton = { ClimateContentLambda(add, closeEditor, type, watts, level, alwaysOn, start, end).invoke(u1.o_2.of(currentComposer), 0) },
        dismissButton = { ComposeSlot(closeEditor, 6).invoke(u1.o_2.of(currentComposer), 0) },
    )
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
            c1.i_2.F0(this, null, AnalysisSingletons.lambda4, 3)
            c1.i_2.F0(this, null, AnalysisSingletons.lambda5, 3)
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
