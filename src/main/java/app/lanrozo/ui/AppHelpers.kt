/*
 * Shared top-level helpers for the app's UI, plus utility routines used elsewhere. The UI helpers
 * pack text units, look up localized strings with an English fallback, map task types to icons,
 * and build the home-widget summary and daily energy totals. SettingsScreen keeps three remembered
 * dialog flags and hands them to settingsItems, which raises them; each dialog lowers its own flag
 * to close. The other routines configure a JSON builder and encode a request body with a charset.
 * They also build an option trie, where optionsOf sorts and prunes before buildTrieRecursive
 * writes nodes, collect camera quirks, and run a version check that creates the shared
 * extensionVersionInstance on first use.
 */
package app.lanrozo.ui

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.cache.CachedInstance
import app.data.GrowTask
import app.data.IntervalPreset
import app.data.Plant
import app.data.TaskType
import app.effects.SpecialEffectOperation
import app.energy.EnergySummary
import app.model.MiscUtils
import app.locale.Language
import app.locale.LanguageManager
import app.locale.LocalLanguageManager
import app.locale.UiStrings
import app.settings.InfoDialogContent
import app.settings.IntervalDialogConfirmButton
import app.settings.IntervalDialogTitle
import app.settings.IntervalOptionsList
import app.settings.LanguageDialogContent
import app.settings.SettingsStore
import app.settings.settingsItems
import app.theme.ThemeManager
import app.widget.TodayTasksWidgetState
import com.lanrozo.app.R
import java.nio.charset.Charset
import java.util.Locale

/**
 * Volatile so that the unlocked first read in isMinimumCompatibleVersion sees an instance another
 * thread fully published inside its synchronized block.
 */
@Volatile
var extensionVersionInstance: ExtensionVersionBase? = null

var cachedInstance: CachedInstance? = null

var firstCachedIcon: ImageVector? = null

var secondCachedIcon: ImageVector? = null

var thirdCachedIcon: ImageVector? = null

/**
 * With kind 12, hashCode and toString come from the concrete class's simple name, so every
 * instance of one subclass hashes and prints the same; any other kind keeps identity behaviour
 * from Any.
 */
abstract class ExtensionVersionBase(val kind: Int) {

    /**
     * The operation argument is ignored; this constructor only fixes kind to 11, which keeps the
     * default identity hashCode and toString.
     */
    constructor(operation: SpecialEffectOperation) : this(11)

    abstract fun getVersion(): VersionInfo

    open fun isExtenderSupported(): Boolean = throw NullPointerException()

    override fun hashCode(): Int = when (kind) {
        12 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        12 -> this::class.simpleName!!
        else -> super.toString()
    }
}

/** A packed text unit whose type bits are zero has no unit. */
fun isUnspecifiedTextUnit(packedValue: Long): Boolean = (packedValue and 0xff00000000L) == 0L

/**
 * The float's raw bits fill the low 32 bits and unitType supplies the high ones. Masking with
 * 0xffffffffL stops a negative float's sign extension from overwriting the unit bits. Example: 14f
 * has bits 0x41600000, so intToSp(14) gives 0x1_41600000.
 */
fun packTextUnit(value: Float, unitType: Long): Long =
    unitType or (value.toBits().toLong() and 0xffffffffL)

/**
 * 4294967296 is 1 shl 32, a bit inside the 0xff00000000 mask, so isUnspecifiedTextUnit is false
 * for every value packed here. The Double is narrowed to Float first, so precision beyond Float is
 * lost.
 */
fun doubleToSp(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Same unit bit as doubleToSp; large Ints lose precision when they become a Float.
 */
fun intToSp(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Signed bytes -128..-65 (0x80..0xBF) are the UTF-8 continuation range, so anything above -65 is
 * an ASCII byte or a lead byte.
 */
fun isNotContinuationByte(byte: Byte): Boolean = byte > -65

/**
 * The lookup falls back from the requested language to the English entry, then to an empty string
 * when neither is in the map.
 */
fun getLocalizedString(stringMap: Map<Language, String>, language: Language): String =
    stringMap[language] ?: stringMap[Language.ENGLISH] ?: ""

/**
 * Reads the current language on each call, so a composable that calls this picks up a language
 * change when it recomposes. The default manager comes from the composition local.
 */
@Composable
fun localizedString(
    stringMap: Map<Language, String>,
    languageManager: LanguageManager = LocalLanguageManager.current,
): String =
    stringMap[languageManager.getCurrentLanguage()] ?: stringMap[Language.ENGLISH] ?: ""

/** localizedString for the Java screens: a null manager means the one the root provides. */
@Composable
fun getLocalizedStringFor(stringMap: Map<Language, String>, languageManager: LanguageManager?): String =
    localizedString(stringMap, languageManager ?: LocalLanguageManager.current)

/**
 * The when is exhaustive over TaskType, so a new constant will not compile until it gets a
 * drawable. Several types share one: both pest types, TRAINING and LST, DEFOLIATION and TOPPING.
 * Every branch here is non-null; the widget's empty state passes null itself.
 */
@DrawableRes
fun getTaskIconRes(taskType: TaskType): Int? {
    return when (taskType) {
        TaskType.WATERING -> R.drawable.waterdrop
        TaskType.FEEDING -> R.drawable.fertilizer
        TaskType.PEST_CHECK -> R.drawable.fan
        TaskType.PEST_TREATMENT -> R.drawable.fan
        TaskType.TRAINING -> R.drawable.low_stress_training
        TaskType.LST -> R.drawable.low_stress_training
        TaskType.DEFOLIATION -> R.drawable.topping
        TaskType.TOPPING -> R.drawable.topping
        TaskType.FLUSHING -> R.drawable.waterdrop
        TaskType.HARVEST -> R.drawable.ic_cannabis_leaf
        TaskType.CUSTOM -> R.drawable.notiz
        TaskType.TRANSPLANT -> R.drawable.plant_size
        TaskType.LIGHT_DISTANCE -> R.drawable.plant_size
    }
}

/**
 * Turns the open task list into the widget's two text lines and icon, using only the first task
 * for details. With no tasks it shows fixed empty texts and no icon. With one task it shows its
 * title and either its notes or its plants. With more it shows a count and the next task.
 */
fun buildTasksWidgetState(
    context: Context,
    openTasks: List<GrowTask>,
    plants: List<Plant>,
): TodayTasksWidgetState {
    if (openTasks.isEmpty()) {
        return TodayTasksWidgetState(
            primary = context.getString(R.string.widget_tasks_empty_primary),
            secondary = context.getString(R.string.widget_tasks_empty_secondary),
            iconRes = null,
        )
    }

    // The first element is treated as the next task, so the caller's ordering decides what the
    // widget shows.
    val next = openTasks.first()
    val plantNamesById = plants.associateBy { it.id }
    val title = when (next.taskType) {
        TaskType.WATERING -> context.getString(R.string.task_type_watering_label)
        TaskType.FEEDING -> context.getString(R.string.task_type_feeding_label)
        TaskType.TRAINING -> context.getString(R.string.task_type_training_label)
        TaskType.DEFOLIATION -> context.getString(R.string.task_type_defoliation_label)
        TaskType.PEST_CHECK -> context.getString(R.string.task_type_pest_check_label)
        TaskType.HARVEST -> context.getString(R.string.task_type_harvest_label)
        TaskType.CUSTOM -> context.getString(R.string.task_type_custom_label)
        TaskType.PEST_TREATMENT -> context.getString(R.string.task_type_pest_treatment_label)
        TaskType.TRANSPLANT -> context.getString(R.string.task_type_transplant_label)
        TaskType.TOPPING -> context.getString(R.string.task_type_topping_label)
        TaskType.LST -> context.getString(R.string.task_type_lst_label)
        TaskType.FLUSHING -> context.getString(R.string.task_type_flushing_label)
        TaskType.LIGHT_DISTANCE -> context.getString(R.string.task_type_light_distance_label)
    }
    // Plant ids with no matching plant are dropped. A found plant is shown by name, else by strain
    // name, else as "#" plus its trimmed id, so a plant with blank names and id " 7 " shows as
    // "#7".
    val plantNames = next.plantIds.mapNotNull { plantId ->
        plantNamesById[plantId]?.let { plant ->
            when {
                !plant.name.isBlank() -> plant.name
                !plant.strainName.isBlank() -> plant.strainName
                else -> "#" + plant.id.trim()
            }
        }
    }

    // Notes take priority only when not blank. Otherwise the plant names are joined with ", ", and
    // with no names the plural count for one task is used.
    if (openTasks.size == 1) {
        val secondary = next.notes.ifBlank {
            if (plantNames.isEmpty()) {
                context.resources.getQuantityString(R.plurals.widget_tasks_count, 1, 1)
            } else {
                plantNames.joinToString(", ")
            }
        }
        return TodayTasksWidgetState(
            primary = title,
            secondary = secondary,
            iconRes = getTaskIconRes(next.taskType),
        )
    }

    // Example: three open tasks with watering first give the count plural for 3 as primary. The
    // secondary line is built from the watering label and 2 more.
    val primary = context.resources.getQuantityString(
        R.plurals.widget_tasks_count,
        openTasks.size,
        openTasks.size,
    )
    val secondary = context.getString(
        R.string.widget_tasks_next_more,
        title,
        openTasks.size - 1,
    )
    return TodayTasksWidgetState(
        primary = primary,
        secondary = secondary,
        iconRes = getTaskIconRes(next.taskType),
    )
}

/**
 * Daily energy per plant as its statistics count it (MiscUtils.estimateEnergy): its devices' watts
 * × hours / 1000, else its own light's. For example, 600 W and 150 W for 12 h give 9.0 kWh, which
 * costs 2.70 at 0.30 per kWh.
 */
fun calculateEnergySummary(plants: List<Plant>): EnergySummary {
    var totalKwhPerDay = 0.0
    var totalCostPerDay = 0.0
    var plantCount = 0
    for (plant in plants) {
        val pricePerKwh = plant.electricityPricePerKwh
        // The plant's settings list fills its devices, not the light fields this read alone.
        val kwh = MiscUtils.estimateEnergy(plant)
        // A plant without a price or a positive daily kWh adds nothing and is not counted in
        // plantCount.
        if (kwh != null && pricePerKwh != null) {
            totalKwhPerDay += kwh
            totalCostPerDay = pricePerKwh * kwh + totalCostPerDay
            plantCount++
        }
    }
    // An empty list, or one where no plant has both values, yields zero totals and a count of 0.
    return EnergySummary(totalKwhPerDay, totalCostPerDay, plantCount)
}

@Composable
fun LanguageSelectionDialog(
    currentLanguage: Language,
    onLanguageSelected: (Language) -> Unit,
    onDismiss: () -> Unit,
    languageManager: LanguageManager,
) {
    // Offers every Language constant, in declaration order.
    val languages = Language.values().toList()
    Dialog(onDismissRequest = onDismiss) {
        LanguageDialogContent(languages, languageManager, onLanguageSelected, currentLanguage, onDismiss)
    }
}

@Composable
fun IntervalSelectionDialog(
    currentInterval: IntervalPreset,
    onIntervalSelected: (IntervalPreset) -> Unit,
    onDismiss: () -> Unit,
    languageManager: LanguageManager,
) {
    // This fixed list, not IntervalPreset's declaration order, decides which presets the dialog
    // offers and their order, longest interval first.
    val presets = listOf(
        IntervalPreset.HOURS_24,
        IntervalPreset.HOURS_12,
        IntervalPreset.HOUR_1,
        IntervalPreset.MINUTES_30,
        IntervalPreset.MINUTES_15,
    )
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { IntervalDialogConfirmButton(onDismiss, languageManager) },
        title = { IntervalDialogTitle(languageManager) },
        text = { IntervalOptionsList(presets, onIntervalSelected, onDismiss, currentInterval, languageManager) },
    )
}

@Composable
fun SettingsItem(
    title: String,
    subtitle: String,
    icon: ImageVector,
    hasSwitch: Boolean = false,
    checked: Boolean = false,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    // A click handler wins over the switch; without either the card is not clickable.
    var clickModifier: Modifier = Modifier
    if (onClick != null) {
        clickModifier = clickModifier.clickable { onClick() }
    } else if (hasSwitch && onCheckedChange != null) {
        clickModifier = clickModifier.clickable { onCheckedChange(!checked) }
    }
    // When the card's click toggles the switch, it passes the negation of the checked value
    // received from the caller, so that value must follow the stored setting or repeated taps send
    // the same value.
    Card(
        modifier = Modifier.fillMaxWidth().then(clickModifier),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Spacer(modifier = Modifier.width(16.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, style = MaterialTheme.typography.bodyLarge)
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // The switch appears only with both a true hasSwitch and a handler, the same condition
            // that makes the card itself toggle.
            if (hasSwitch && onCheckedChange != null) {
                Switch(checked = checked, onCheckedChange = onCheckedChange)
            }
        }
    }
}

@Composable
fun SettingsSectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().padding(start = 4.dp, top = 16.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
}

@Composable
fun SettingsScreen(
    modifier: Modifier = Modifier,
    themeManager: ThemeManager,
    languageManager: LanguageManager,
    onNavigateBack: () -> Unit,
) {
    val notificationsEnabled = SettingsStore.notificationsEnabled.value
    val reminderInterval = SettingsStore.reminderInterval.value
    // The three dialog flags are remembered so they survive recomposition; settingsItems receives
    // them to open dialogs, and the blocks below close them.
    val showLanguageDialog = remember { mutableStateOf(false) }
    val showInfoDialog = remember { mutableStateOf(false) }
    val showIntervalDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val isReady = remember { mutableStateOf(false) }

    // The key never changes, so this runs once each time the screen enters composition. isReady
    // is the anonymous-uploads switch: it follows the stored value, which its tap writes.
    LaunchedEffect(null) {
        app.di.AppComponent(app.ui3.PlantStore.appContext).flowOperator.collect { isReady.value = it }
    }

    // Dialogs are composed after this Box, so they are drawn over the list when their flags are
    // set.
    Box(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface))
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            settingsItems(
                languageManager,
                themeManager,
                notificationsEnabled,
                reminderInterval,
                showIntervalDialog,
                showLanguageDialog,
                scope,
                isReady,
                showInfoDialog,
                onNavigateBack,
            )
        }
    }

    // Selecting a language stores it through the manager before the dialog flag is cleared;
    // dismissing only clears the flag.
    if (showLanguageDialog.value) {
        LanguageSelectionDialog(
            currentLanguage = languageManager.getCurrentLanguage(),
            onLanguageSelected = { language ->
                languageManager.setLanguage(language)
                showLanguageDialog.value = false
            },
            onDismiss = { showLanguageDialog.value = false },
            languageManager = languageManager,
        )
    }

    // The dialog starts from the interval read above. Selecting or dismissing only clears the flag
    // here; nothing on this screen stores the chosen preset.
    if (showIntervalDialog.value) {
        IntervalSelectionDialog(
            currentInterval = reminderInterval,
            onIntervalSelected = { showIntervalDialog.value = false },
            onDismiss = { showIntervalDialog.value = false },
            languageManager = languageManager,
        )
    }

    if (showInfoDialog.value) {
        InfoDialog(
            onDismiss = { showInfoDialog.value = false },
            languageManager = languageManager,
        )
    }
}

@Composable
fun InfoDialog(onDismiss: () -> Unit, languageManager: LanguageManager) {
    Dialog(onDismissRequest = onDismiss) {
        InfoDialogContent(languageManager, onDismiss)
    }
}

/**
 * SpaceBetween puts the label at the start and the value at the end of the row.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
        ),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(text = value, fontWeight = FontWeight.Medium)
        }
    }
}

/**
 * Exhaustive over IntervalPreset, so adding a preset forces a label here.
 */
@Composable
fun intervalPresetLabel(preset: IntervalPreset, languageManager: LanguageManager): String {
    // Each preset is labelled by its own constant, whatever its place in IntervalPreset.
    return when (preset) {
        IntervalPreset.HOURS_24 -> localizedString(UiStrings.interval24Hours, languageManager)
        IntervalPreset.HOURS_12 -> localizedString(UiStrings.interval12Hours, languageManager)
        IntervalPreset.HOUR_1 -> localizedString(UiStrings.interval1Hour, languageManager)
        IntervalPreset.MINUTES_30 -> localizedString(UiStrings.interval30Minutes, languageManager)
        IntervalPreset.MINUTES_15 -> localizedString(UiStrings.interval15Minutes, languageManager)
    }
}

/** Waits until every pointer of a matching event is pressed, newly down and unconsumed. */
suspend fun z2.w_2.awaitFirstUnconsumedDown(): z2.p_2 {
    // The loop has no other exit; it keeps awaiting events on the Main pass until one passes both
    // checks.
    while (true) {
        val event = a(z2.h_2.Main)
        if ((event.c and 0x42) != 0) {
            @Suppress("UNCHECKED_CAST")
            val changes = event.a as List<z2.p_2>
            // Every change of the event must pass, but only the first one is returned.
            if (changes.all { !(it.b() || it.h || !it.d) }) {
                return changes[0]
            }
        }
    }
}

/**
 * Each call wraps the lambda in a new c.j0_2, so two calls with the same lambda hand a() two
 * distinct wrapper objects.
 */
fun c.i0_2.addBackPressedCallback(owner: c.p_2?, onBackPressed: (c.j0_2) -> Unit) {
    a(owner, c.j0_2(onBackPressed))
}

/**
 * The builder starts with a and b copied from the shared configuration. The remaining settings and
 * module are captured before builderAction runs and passed on unchanged. Only builder.a and
 * builder.b are read back afterwards.
 */
fun buildJson(builderAction: (qg.h_2) -> Unit): qg.r_2 {
    val from = qg.c_2.d
    val builder = qg.h_2()
    val configuration = from.a
    builder.a = configuration.a
    val inheritedFlag = configuration.c
    builder.b = configuration.b
    val prettyPrintIndent = configuration.d
    val classDiscriminator = configuration.e
    val discriminatorMode = configuration.g
    val secondInheritedFlag = configuration.f
    val module = from.b
    builderAction(builder)
    // This check uses the indent captured from the configuration before the action ran, so the
    // action cannot change its outcome.
    if (prettyPrintIndent != "    ") {
        throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
    }
    return qg.r_2(
        qg.j_2(
            builder.a,
            builder.b,
            inheritedFlag,
            prettyPrintIndent,
            classDiscriminator,
            secondInheritedFlag,
            discriminatorMode,
        ),
        module,
    )
}

fun lg.c_2.findPolymorphicSerializer(decoder: og.a_2, className: String?): Nothing {
    // decoder.p() still runs before the throw, so its effect happens even though this function
    // never returns.
    decoder.p()
    // No base class is available here, so the lookup always fails.
    throw NullPointerException("baseClass")
}

/** Builds the lookup trie for a set of byte string options. */
fun optionsOf(vararg byteStrings: hh.h_2): hh.u_2 {
    if (byteStrings.isEmpty()) {
        return hh.u_2(arrayOf(), intArrayOf(0, -1))
    }
    // The sort works on a copy; byteStrings keeps its caller order for the returned array and for
    // the position numbers below.
    val list = ArrayList(byteStrings.asList())
    if (list.size > 1) {
        list.sort()
    }
    // indexes[k] holds the caller's position of the option at sorted position k. Example: options
    // ("b", "a") sort to ("a", "b"), giving indexes [1, 0].
    val indexes = arrayListOf(*Array(byteStrings.size) { -1 })
    var position = 0
    for (byteString in byteStrings) {
        indexes[list.binarySearch(byteString)] = position
        position++
    }
    // After sorting, list[0] is the smallest entry, so checking it alone is enough to reject the
    // empty option named in the message.
    if (list[0].d() <= 0) {
        throw IllegalArgumentException("the empty byte string is not a supported option")
    }
    // Drop options that can never match because an earlier option is their prefix.
    var a = 0
    // Sorting places each option right before the options it is a prefix of, so the inner loop
    // only scans forward until the first entry that does not start with list[a].
    while (a < list.size) {
        val prefix = list[a]
        var b = a + 1
        while (b < list.size) {
            val byteString = list[b]
            if (!byteString.m(0, prefix, prefix.d())) {
                break
            }
            if (byteString.d() == prefix.d()) {
                throw IllegalArgumentException("duplicate option: $byteString")
            }
            // The longer option is removed only when the caller listed it after its prefix.
            // Example: "a" at position 0 and "ab" at position 1 drop "ab", since "a" always
            // matches first. With the positions swapped both stay.
            if (indexes[b] > indexes[a]) {
                list.removeAt(b)
                indexes.removeAt(b)
            } else {
                b++
            }
        }
        a++
    }
    // The trie is written to one buffer and then copied out as ints until q() reports true, into
    // an array sized W / 4.
    val trieBytes = hh.e()
    buildTrieRecursive(0L, trieBytes, 0, list, 0, list.size, indexes)
    val trie = IntArray((trieBytes.W / 4).toInt())
    var i = 0
    while (!trieBytes.q()) {
        trie[i] = trieBytes.readInt()
        i++
    }
    // The returned options keep the caller's order, so trie results, which are caller positions,
    // index straight into this array.
    @Suppress("UNCHECKED_CAST")
    val copied = byteStrings.copyOf() as Array<hh.h_2>
    return hh.u_2(copied, trie)
}

/**
 * Writes one node for the sorted range [fromIndex, toIndex) of options that already match up to
 * byteStringOffset. The node is a select node with one branch per distinct next byte or a scan
 * node for a shared run of bytes. Children go into a separate buffer that is appended after the
 * node. nodeOffset is the node's own position, so child positions come out absolute.
 */
fun buildTrieRecursive(
    nodeOffset: Long,
    node: hh.e,
    byteStringOffset: Int,
    byteStrings: ArrayList<hh.h_2>,
    fromIndex: Int,
    toIndex: Int,
    indexes: ArrayList<Int>,
) {
    // The range must be non-empty and every option in it must reach at least byteStringOffset;
    // sorting plus the prefix pruning in optionsOf is what keeps this true.
    require(fromIndex < toIndex)
    for (i in fromIndex until toIndex) {
        require(byteStrings[i].d() >= byteStringOffset)
    }
    var from = fromIndex
    var fromValue = byteStrings[from]
    val toValue = byteStrings[toIndex - 1]
    var prefixIndex = -1
    // An option that ends exactly here is the sorted first of the range; its caller position
    // becomes the node's prefix result and it leaves the range. prefixIndex stays -1 when none
    // ends here.
    if (byteStringOffset == fromValue.d()) {
        prefixIndex = indexes[from]
        from++
        fromValue = byteStrings[from]
    }

    // Because the range is sorted, first and last sharing the byte at this offset means every
    // option shares it, so comparing only the ends chooses between the two node kinds.
    if (fromValue.i(byteStringOffset) != toValue.i(byteStringOffset)) {
        // Select node: one branch per distinct byte at this offset.
        var selectChoiceCount = 1
        for (i in from + 1 until toIndex) {
            if (byteStrings[i - 1].i(byteStringOffset) != byteStrings[i].i(byteStringOffset)) {
                selectChoiceCount++
            }
        }
        // The children start after this node's header of two entries plus, per choice, one byte
        // and one target. Example: options "a" and "b" from an empty root give 2 + 2·2 = 6. The
        // root is written as [2, -1, 97, 98, then each option's position].
        val childNodesOffset = node.W / 4L + nodeOffset + 2 + selectChoiceCount * 2
        node.c0(selectChoiceCount)
        node.c0(prefixIndex)
        for (i in from until toIndex) {
            val rangeByte = byteStrings[i].i(byteStringOffset)
            if (i == from || rangeByte != byteStrings[i - 1].i(byteStringOffset)) {
                node.c0(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = hh.e()
        var rangeStart = from
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart].i(byteStringOffset)
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != byteStrings[i].i(byteStringOffset)) {
                    rangeEnd = i
                    break
                }
            }
            // A single option that ends right after this byte stores its caller position directly;
            // any other branch needs a child node.
            if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].d()) {
                node.c0(indexes[rangeStart])
            } else {
                // Child positions are stored negated so a reader can tell them from results, which
                // are never negative; child positions are at least 2, so the sign is never
                // ambiguous.
                node.c0((childNodes.W / 4L + childNodesOffset).toInt() * -1)
                buildTrieRecursive(
                    childNodesOffset,
                    childNodes,
                    byteStringOffset + 1,
                    byteStrings,
                    rangeStart,
                    rangeEnd,
                    indexes,
                )
            }
            rangeStart = rangeEnd
        }
        node.y(childNodes)
    } else {
        // Scan node: a run of bytes shared by every option in the range.
        var scanByteCount = 0
        // The run stops at the shorter end option or at the first differing byte, so the scan
        // never reads past either option.
        val limit = minOf(fromValue.d(), toValue.d())
        var i = byteStringOffset
        while (i < limit && fromValue.i(i) == toValue.i(i)) {
            scanByteCount++
            i++
        }
        // Children follow a header of count and prefix result, the scanned bytes, and one final
        // target entry.
        val childNodesOffset = node.W / 4L + nodeOffset + 2 + scanByteCount + 1L
        node.c0(-scanByteCount)
        node.c0(prefixIndex)
        val scanEnd = byteStringOffset + scanByteCount
        for (j in byteStringOffset until scanEnd) {
            node.c0(fromValue.i(j).toInt() and 0xff)
        }
        // When one option is left, the run must end exactly at its end, and its caller position
        // closes the node instead of a child.
        if (from + 1 == toIndex) {
            check(scanEnd == byteStrings[from].d())
            node.c0(indexes[from])
            return
        }
        val childNodes = hh.e()
        node.c0((childNodes.W / 4L + childNodesOffset).toInt() * -1)
        buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
        node.y(childNodes)
    }
}

/**
 * An empty side is returned as the other side, with no wrapper; only two non-empty values are
 * wrapped, first before second.
 */
fun combine(first: yd.h_2, second: yd.h_2): yd.h_2 {
    if (first.isEmpty()) {
        return second
    }
    if (second.isEmpty()) {
        return first
    }
    return yd.i_2(arrayOf(first, second))
}

/**
 * The content is encoded with the content type's charset parameter when it names a supported
 * charset, and otherwise as UTF-8. In the UTF-8 fallback the content type gains "; charset=utf-8",
 * or becomes null if that text fails to parse. A null content type stays null and uses UTF-8.
 */
fun toRequestBody(content: String, contentType: tg.q_2?): tg.w_2 {
    var charset: Charset = Charsets.UTF_8
    var finalContentType = contentType
    if (contentType != null) {
        val parameters = contentType.c
        var charsetName: String? = null
        // The parameter list alternates names and values, so only even positions are compared and
        // the value is the next entry. The first "charset" name, compared case-insensitively,
        // wins.
        for (i in 0..parameters.size - 1 step 2) {
            if (parameters[i].equals("charset", ignoreCase = true)) {
                charsetName = parameters[i + 1]
                break
            }
        }
        val resolvedCharset: Charset? = if (charsetName != null) {
            try {
                Charset.forName(charsetName)
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            null
        }
        // Charset.forName signals unknown or malformed names with subclasses of
        // IllegalArgumentException, so both cases reach this UTF-8 path. Example: "text/plain"
        // becomes "text/plain; charset=utf-8", and "text/plain; charset=iso-8859-1" is kept and
        // encoded as ISO-8859-1.
        if (resolvedCharset == null) {
            finalContentType = try {
                e0.h_2.Q("$contentType; charset=utf-8")
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            charset = resolvedCharset
        }
    }
    val bytes = content.toByteArray(charset)
    val byteCount = bytes.size
    ug.b_2.c(bytes.size.toLong(), 0L, byteCount.toLong())
    return tg.w_2(finalContentType, byteCount, bytes)
}

fun createFontFamilyResolver(context: Context): t3.e {
    val fontLoader = m8.x_2(22, context)
    context.applicationContext
    // The font weight adjustment is read only on API 31 and later; older versions use 0.
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) t3.l_2.a.a(context) else 0
    val interceptor = t3.a_2(fontWeightAdjustment)
    return t3.e(fontLoader, interceptor)
}

/** Collects the device specific camera workarounds that apply to the given camera. */
fun loadCameraQuirks(cameraCharacteristics: u.o_2): c0.z0 {
    // Quirks are appended in the order of the checks below; each check reads the camera's values
    // again rather than reusing the first read.
    val quirks = ArrayList<Any>()
    val hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
    val hardwareLevel = cameraCharacteristics.a(hardwareLevelKey) as Int?
    if (hardwareLevel != null && hardwareLevel == 2) {
        quirks.add(w.a_2(cameraCharacteristics))
    }
    cameraCharacteristics.a(hardwareLevelKey)
    val device = Build.DEVICE
    val locale = Locale.US
    // Device and model names are case-converted with Locale.US so matching does not depend on the
    // device's language, for example Turkish dotted and dotless i.
    if (w.x_2.a.contains(device.lowercase(locale))) {
        quirks.add(w.x_2())
    }
    val secondHardwareLevel = cameraCharacteristics.a(hardwareLevelKey) as Int?
    if (secondHardwareLevel != null && secondHardwareLevel == 2) {
        val quirk = w.e()
        cameraCharacteristics.b()
        quirks.add(quirk)
    }
    val model = Build.MODEL
    if (w.u_2.a.contains(model.uppercase(locale)) &&
        (cameraCharacteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 1
    ) {
        quirks.add(w.u_2())
    }
    if (w.f_2.a.contains(model.uppercase(locale)) &&
        (cameraCharacteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 1
    ) {
        quirks.add(w.f_2())
    }
    val brand = Build.BRAND
    // Brand and model are compared case-insensitively as exact pairs; a listed model under another
    // brand does not match.
    if ("motorola".equals(brand, ignoreCase = true) && "MotoG3".equals(model, ignoreCase = true) ||
        "samsung".equals(brand, ignoreCase = true) && "SM-G532F".equals(model, ignoreCase = true) ||
        "samsung".equals(brand, ignoreCase = true) && "SM-J700F".equals(model, ignoreCase = true)
    ) {
        quirks.add(w.h0_2())
    }
    // The loop stops at the first listed prefix the model starts with, and adds that quirk only if
    // the lens facing read equals 1; later prefixes are not tried.
    @Suppress("UNCHECKED_CAST")
    for (modelPrefix in w.q_2.a as List<String>) {
        if (!Build.MODEL.uppercase(Locale.US).startsWith(modelPrefix)) {
            continue
        }
        if ((cameraCharacteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
            quirks.add(w.q_2())
        }
        break
    }
    // This quirk applies only to Samsung devices below API 33 whose lens facing read equals 0.
    if (Build.BRAND.equals("SAMSUNG", ignoreCase = true) && Build.VERSION.SDK_INT < 33 &&
        (cameraCharacteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 0
    ) {
        quirks.add(w.b_2())
    }
    val levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
    val thirdHardwareLevel = cameraCharacteristics.a(levelKey) as Int?
    if (thirdHardwareLevel != null && thirdHardwareLevel == 2) {
        quirks.add(w.i_2())
    }
    val fourthHardwareLevel = cameraCharacteristics.a(levelKey) as Int?
    if (fourthHardwareLevel != null && fourthHardwareLevel == 2) {
        quirks.add(w.z_2())
    }
    val fifthHardwareLevel = cameraCharacteristics.a(levelKey) as Int?
    if (fifthHardwareLevel != null && fifthHardwareLevel == 2) {
        quirks.add(w.h_2())
    }
    val currentModel = Build.MODEL
    val usLocale = Locale.US
    val isListedBackCamera = w.s_2.b.contains(currentModel.lowercase(usLocale)) &&
        (cameraCharacteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 0
    val isListedModel = w.s_2.a.contains(currentModel.lowercase(usLocale))
    // The s_2 quirk is added once, when either the model is in its first list regardless of lens
    // or it is in its second list and the lens facing read equals 0.
    if (isListedBackCamera || isListedModel) {
        quirks.add(w.s_2())
    }
    if (w.v_2.a.contains(currentModel.lowercase(usLocale)) &&
        (cameraCharacteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 1
    ) {
        quirks.add(w.v_2())
    }
    if (w.r_2.a.contains(currentModel.lowercase(usLocale)) &&
        (cameraCharacteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 0
    ) {
        quirks.add(w.r_2())
    }
    return c0.z0(quirks)
}

fun getAutofillId(view: View): j3.a_2? {
    // Below API 26 there is no autofill id, and null is returned.
    if (Build.VERSION.SDK_INT >= 26) {
        val autofillId: AutofillId = j3.e.a(view)
        return j3.a_2(autofillId)
    }
    return null
}

/**
 * Double-checked lazy creation: the volatile field is read without a lock and, only when it is
 * null, checked again inside the class lock so one provider is created. Without a vendor provider
 * class, NoClassDefFoundError switches to the default provider with kind 0.
 */
fun isMinimumCompatibleVersion(version: VersionInfo): Boolean {
    val current = extensionVersionInstance
    val instance: ExtensionVersionBase
    if (current != null) {
        instance = current
    } else {
        synchronized(ExtensionVersionBase::class.java) {
            if (extensionVersionInstance == null) {
                try {
                    extensionVersionInstance = VendorVersionProvider()
                } catch (e: NoClassDefFoundError) {
                    a0.e.t("ExtenderVersion", "No versioning extender found. Falling back to default.")
                    extensionVersionInstance = DefaultVersionProvider(0)
                }
            }
        }
        instance = extensionVersionInstance!!
    }
    val runtimeVersion = instance.getVersion()
    val major = version.major
    val minor = version.minor
    val runtimeMajor = runtimeVersion.major
    // Majors decide first and minors only break a tie. Example: runtime 1.3 against 1.2 passes;
    // 2.0 against 1.9 passes on major; 1.1 against 1.2 fails.
    val comparison = if (runtimeMajor == major) {
        runtimeVersion.minor.compareTo(minor)
    } else {
        runtimeMajor.compareTo(major)
    }
    return comparison >= 0
}
