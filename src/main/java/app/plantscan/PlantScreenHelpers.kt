package app.plantscan

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.analysis.LeafSenseResult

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
}
