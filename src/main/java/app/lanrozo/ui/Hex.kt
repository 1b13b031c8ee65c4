package app.lanrozo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
}
