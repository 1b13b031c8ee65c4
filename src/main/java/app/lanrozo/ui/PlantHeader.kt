package app.lanrozo.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.Plant
import app.locale.LanguageManager

/** The head of a plant's statistics (PlantDetailLambda's first list item). */
object PlantHeader {
    /**
     * The plant's name as the screen knows it ([plantName]; the plant's own name when it has none)
     * over a second line: [subtitle], else the strain. The stage and the days follow in the next
     * item (PlantDetailBlocks), so the header holds only the plant's own texts.
     */
    @JvmStatic
    @Composable
    fun show(
        plant: Plant,
        plantName: String?,
        languageManager: LanguageManager,
        modifier: Modifier,
        subtitle: String? = null,
    ) {
        Column(modifier = modifier.padding(vertical = 8.dp)) {
            Text(
                text = plantName ?: plant.name,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
            )
            val second = subtitle ?: plant.strain
            if (!second.isNullOrBlank()) {
                Text(
                    text = second,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
