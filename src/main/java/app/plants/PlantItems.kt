/*
 * Draws one plant as a full-width card that can be tapped. The caller supplies the title, which
 * sits above the plant's strain.
 */
package app.plants

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.Plant
import app.locale.LanguageManager

/** A plant as one row of a plant list (app.energy.ui.ScreenLambda recomposes it). */
object PlantItems {
    /** A card with [title] over the plant's strain; a tap calls [onClick]. */
    @JvmStatic
    @Composable
    fun PlantItem(
        plant: Plant,
        title: String,
        languageManager: LanguageManager,
        modifier: Modifier = Modifier,
        onClick: () -> Unit,
    ) {
        // The caller's modifier comes first, so its padding lies outside the card, and the whole
        // card area takes the tap.
        Card(modifier = modifier.fillMaxWidth().clickable { onClick() }) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                // A null or blank strain leaves only the title line, so the card shrinks to one
                // row.
                if (!plant.strain.isNullOrBlank()) {
                    Text(
                        text = plant.strain,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}
