/*
 * Draws a guide topic's header as a Material 3 card: a row with a round, tinted icon badge and,
 * beside it, a column with the title and the description, with every color taken from the current
 * theme's primary and primaryContainer roles.
 */
package topics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.knowledge.KnowledgeTopic

/** Views of the grow guide's topics. */
object TopicViews {
    /**
     * The header card of one topic in the guide's list: its icon in a round badge, its title and
     * its description. The topic's articles follow it as rows of their own.
     */
    @JvmStatic
    @Composable
    fun TopicCard(topic: KnowledgeTopic) {
        // The card fills the list's width on primaryContainer, and both texts below use
        // onPrimaryContainer so they stay legible on it in light and dark schemes.
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
        ) {
            // Centering vertically keeps the 44 dp badge level with the middle of the text column,
            // whether the description takes one line or several.
            Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Surface(
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.primary.copy(alpha = 0.15f),
                    modifier = Modifier.size(44.dp),
                ) {
                    // The 10 dp padding leaves the glyph 24 dp wide inside the 44 dp badge (44 − 2
                    // × 10); with no content description, screen readers pass over it and read the
                    // title next to it.
                    Icon(
                        imageVector = topic.icon.real,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.padding(10.dp),
                    )
                }
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(
                        text = topic.title,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                    )
                    Text(
                        text = topic.description,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                    )
                }
            }
        }
    }
}
