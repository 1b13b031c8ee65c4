package app.lanrozo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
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

    /** The language picker of the settings card. */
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

    // ui3c: the piece app.ui3.PlantDetailBlocks (kind 11, the plant statistics report) calls.

    /**
     * The report's water and fertilizer card (its body is WaterIntakeCard): [totalWaterLiters] in
     * litres beside the sum of the fertilizer amounts (ml).
     */
    @JvmStatic
    @Composable
    fun statsBlock(totalWaterLiters: Double, fertilizerAmounts: List<*>, languageManager: app.locale.LanguageManager, modifier: Modifier) {
        val content = app.energy.ui.WaterIntakeCard(languageManager, totalWaterLiters, fertilizerAmounts.sumOf { (it as Number).toDouble() })
        Card(modifier = modifier) { content.i(b1.v_2.of(this), currentComposer, 0) }
    }
}
