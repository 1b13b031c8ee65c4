package app.lanrozo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.Alignment
import app.energy.ui.FertilizerDistributionCard
import app.energy.ui.InfoCardLambda
import app.energy.ui.MetricPoint
import app.energy.ui.PointsChartDrawer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import app.data.Plant
import app.data.PlantEntry
import app.data.TaskType2
import app.energy.ui.EnergyCard
import app.energy.ui.MetricSeries
import app.energy.ui.WaterIntakeCard
import app.locale.LanguageManager
import app.model.MiscUtils
import java.time.LocalDate

/**
 * The pieces of the plant statistics (water, fertilizer, energy and the measurement charts) that the
 * screens call as `Hex.x`.
 */
object Hex {
    /**
     * The dialog the shell (app.util.AppHelpers.ThemedContent) shows while its remembered flag is
     * set, with a dismiss action that does nothing. Nothing in the app sets that flag, and the
     * dialog's content is not in the app, so showing it is not supported.
     */
    @JvmStatic
    @Composable
    fun render(onDismiss: () -> Unit): Unit =
        throw UnsupportedOperationException("the shell's flagged dialog: its content is not in the app")

    /** Icons.Filled.PhotoCamera, the icon of LeafSense's photo buttons (R8 merged its getter here). */
    @JvmStatic
    fun photoIcon(): t2.e = ob.MaterialIcon.of(Icons.Filled.PhotoCamera)

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /**
     * A number the user typed into an entry (litres, EC ...): a decimal comma counts as a point,
     * and text that is no number counts as 0.
     */
    @JvmStatic
    fun parseNumber(text: String?): Double = text?.trim()?.replace(',', '.')?.toDoubleOrNull() ?: 0.0

    /** The local calendar day of a timestamp, as days since the epoch; entries of one day share it. */
    @JvmStatic
    fun dayOf(timestamp: Long): Long =
        Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()

    /** One decimal and the metric's unit suffix (" °C", " %" ...), e.g. 23.5 °C. */
    @JvmStatic
    fun formatValue(value: Double, unitSuffix: String): String =
        String.format(Locale.getDefault(), "%.1f", value) + unitSuffix

    /** A min/average/max label under a chart. */
    @JvmStatic
    @Composable
    fun StatLabel(text: String) {
        Text(
            text = text,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /** The dot in the colour of a card's series (the Java callers hand the packed colour). */
    @JvmStatic
    @Composable
    fun ColorIndicator(color: Long) {
        Box(modifier = Modifier.size(12.dp).background(Color(color.toULong()), CircleShape))
    }

    /** The statistics' no-data item under the name its restart block (EventCallback kind 9) calls. */
    @JvmStatic
    @Composable
    fun LanguageSection(languageManager: app.locale.LanguageManager, modifier: Modifier) =
        app.components.LanguageComponents.LanguageSelector(languageManager, modifier)

    /**
     * A card with a tinted icon, the value (subtitle) in the tint and the label (title) under it;
     * its content is InfoCardLambda.
     */
    @JvmStatic
    @Composable
    fun InfoTile(title: String, subtitle: String, icon: t2.e, color: Long, modifier: Modifier) {
        val content = InfoCardLambda(color, title, subtitle, icon)
        Card(modifier = modifier) { content.i(b1.v_2.of(this), currentComposer, 0) }
    }

    /** The water and fertilizer tiles: an InfoTile sharing its row by weight. */
    @JvmStatic
    @Composable
    fun statTile(title: String, subtitle: String, icon: t2.e, color: Long, modifier: Modifier) {
        InfoTile(title, subtitle, icon, color, modifier)
    }

    /**
     * A line chart of one metric over its days, scaled between its lowest and highest value; a
     * flat series gets a range of 1 so it sits on the bottom line.
     */
    @JvmStatic
    @Composable
    fun MetricChart(points: List<MetricPoint>, color: Long) {
        if (points.isEmpty()) return
        val min = points.minOf { it.value }
        val range = (points.maxOf { it.value } - min).takeIf { it > 0.0 } ?: 1.0
        val drawer = PointsChartDrawer(points, color, min, range)
        Canvas(modifier = Modifier.fillMaxWidth().height(120.dp)) { drawer.k(p2.d_2.of(this)) }
    }

    /** One fertilizer of the distribution card: its name, its amount in ml and its share of all. */
    @JvmStatic
    @Composable
    fun fertilizerRow(name: String, amount: Double, total: Double) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(text = name, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                Text(text = String.format(Locale.getDefault(), "%.1f ml", amount), style = MaterialTheme.typography.bodyMedium)
            }
            LinearProgressIndicator(
                progress = { if (total > 0.0) (amount / total).toFloat().coerceIn(0f, 1f) else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }

    /**
     * The fertilizer totals of a plant (name to ml) as a card, largest first, each with its share
     * of the sum.
     */
    @JvmStatic
    @Composable
    fun TotalsList(totals: LinkedHashMap<*, *>, modifier: Modifier) {
        val entries = totals.entries.sortedByDescending { (it.value as Number).toDouble() }
        val total = totals.values.sumOf { (it as Number).toDouble() }
        val content = FertilizerDistributionCard(entries, total)
        Card(modifier = modifier) { content.i(b1.v_2.of(this), currentComposer, 0) }
    }

    // The pieces app.ui's ScreenDispatcher and ItemListLambda call.

    /**
     * One language of a language list: its flag and [name] (the language's display name), marked
     * while it is the current one; a tap calls [onClick].
     */
    @JvmStatic
    @Composable
    fun LanguageOption(name: String, languageManager: app.locale.LanguageManager, onClick: () -> Unit) {
        val language = app.locale.Language.values().firstOrNull { it.displayName == name }
        val selected = language != null && language == languageManager.getCurrentLanguage()
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            androidx.compose.material3.RadioButton(selected = selected, onClick = onClick)
            if (language != null) {
                Text(text = language.flag)
            }
            Text(text = name, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /**
     * The card of one measurement of the plant statistics: the series' dot and title, its latest
     * value with the unit, and its chart (MetricChart).
     */
    @JvmStatic
    @Composable
    fun MetricCard(definition: app.energy.ui.MetricDefinition, languageManager: app.locale.LanguageManager, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        val points = definition.series.points as List<MetricPoint>
        Card(modifier = modifier) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ColorIndicator(definition.color)
                    Text(text = definition.title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                    points.lastOrNull()?.let {
                        Text(text = formatValue(it.value, definition.unitSuffix), style = MaterialTheme.typography.titleMedium)
                    }
                }
                MetricChart(points, definition.color)
            }
        }
    }

    // --- The members of the energy helper (branch energy): the plant statistics' metric series and
    // --- the water/fertilizer and energy cards.

    /** The water temperature, which the journal's measurement summary writes as "21 °C" without a name. */
    private const val WATER_TEMPERATURE = "Wassertemperatur"

    private val NUMBER = Regex("-?\\d+(?:[.,]\\d+)?")

    /** The first number in a typed value ("1,5 L", "23.5"), or null when it holds none. */
    private fun firstNumber(text: String): Double? =
        NUMBER.find(text)?.value?.replace(',', '.')?.toDoubleOrNull()

    /** The local midnight of a timestamp's day, in milliseconds. */
    private fun dayStartMillis(timestamp: Long): Long =
        LocalDate.ofEpochDay(dayOf(timestamp)).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * One point per day, oldest first: the day's sum when the readings add up (litres watered),
     * else their average. The last sample is the newest reading, or null without any.
     */
    private fun seriesOf(samples: List<Pair<Long, Double>>, sumPerDay: Boolean): MetricSeries {
        val points = samples.groupBy { dayStartMillis(it.first) }.toSortedMap().map { (day, readings) ->
            val values = readings.map { it.second }
            MetricPoint(day, if (sumPerDay) values.sum() else values.average())
        }
        return MetricSeries(points, samples.maxOfOrNull { it.first })
    }

    /** The readings of one journal entry type (temperature, height, litres watered ...) as a chart series. */
    @JvmStatic
    fun seriesForType(entries: List<*>, type: TaskType2): MetricSeries {
        val samples = entries.filterIsInstance<PlantEntry>().filter { it.type == type }
            .mapNotNull { entry -> firstNumber(entry.value)?.let { entry.date to it } }
        return seriesOf(samples, sumPerDay = type == TaskType2.WATERING)
    }

    /**
     * One value of the measurement entries as a chart series. The journal stores a measurement as
     * "EC 1.2 • pH 6.0 • 21 °C": a part that starts with the parameter's name holds its value, and
     * the unnamed part in °C is the water temperature.
     */
    @JvmStatic
    fun seriesForParameter(name: String, entries: List<*>): MetricSeries {
        val samples = entries.filterIsInstance<PlantEntry>().filter { it.type == TaskType2.MEASUREMENTS }.mapNotNull { entry ->
            val part = entry.value.split('•').map { it.trim() }.firstOrNull { part ->
                part.startsWith(name, ignoreCase = true) ||
                    (name == WATER_TEMPERATURE && part.endsWith("°C") && part.first().let { it.isDigit() || it == '-' })
            } ?: return@mapNotNull null
            firstNumber(part.removePrefix(name))?.let { entry.date to it }
        }
        return seriesOf(samples, sumPerDay = false)
    }

    /**
     * The electricity card of a plant's statistics at the time now: today's kWh and cost so far,
     * the totals to date and the daily use. The totals are the settled ones of the plant's tracking
     * plus the running period since its snapshot, at the snapshot's daily use and price (the
     * estimate of the plant's devices and its price while no period runs).
     */
    @JvmStatic
    @Composable
    fun plantStatusCard(plant: Plant, languageManager: LanguageManager, now: Long, modifier: Modifier) {
        val tracking = plant.electricity
        val dailyKwh = id.v_2()
        dailyKwh.V = tracking?.snapshotDailyKwh ?: MiscUtils.estimateEnergy(plant) ?: 0.0
        val price = tracking?.snapshotPrice ?: plant.electricityPrice?.takeIf { it > 0.0 } ?: 0.0
        val since = tracking?.snapshotMillis
        val runningKwh = if (since != null) dailyKwh.V * (now - since).coerceAtLeast(0L) / 86_400_000.0 else 0.0
        val totalKwh = (tracking?.accumulatedKwh ?: 0.0) + runningKwh
        val totalCost = (tracking?.accumulatedCost ?: 0.0) + runningKwh * price
        // Today counts from midnight, or from the start of the running period when that is later.
        val todayStart = maxOf(dayStartMillis(now), since ?: Long.MIN_VALUE)
        val todayKwh = id.v_2()
        todayKwh.V = dailyKwh.V * (now - todayStart).coerceAtLeast(0L) / 86_400_000.0
        val content = EnergyCard(
            languageManager, MaterialTheme.colorScheme.tertiary.value.toLong(), todayKwh, todayKwh.V * price,
            totalKwh, totalCost, dailyKwh,
        )
        Card(modifier = modifier) { content.i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0) }
    }

    /** The electricity card under the name its restart block (app.energy.ui.ActionLambda) calls. */
    @JvmStatic
    @Composable
    fun PlantDetails(plant: Plant, languageManager: LanguageManager, now: Long, modifier: Modifier) =
        plantStatusCard(plant, languageManager, now, modifier)

    /**
     * The amounts card under the name the statistics list calls it by (PlantDetailBlocks): the
     * fertilizer is the sum of the per-fertilizer totals in ml.
     */
    @JvmStatic
    @Composable
    fun statsBlock(liters: Double, fertilizerTotals: List<*>, languageManager: LanguageManager, modifier: Modifier) =
        AmountsCard(liters, fertilizerTotals.sumOf { (it as Number).toDouble() }, languageManager, modifier)

    /** The water and fertilizer amounts of a plant (litres, ml) as a card of two tiles (WaterIntakeCard). */
    @JvmStatic
    @Composable
    fun AmountsCard(liters: Double, milliliters: Double, languageManager: LanguageManager, modifier: Modifier) {
        val content = WaterIntakeCard(languageManager, liters, milliliters)
        Card(modifier = modifier) { content.i(b1.v_2.of(this), u1.o_2.of(currentComposer), 0) }
    }
}
