package app.lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Sections of a list screen that the Java lambdas call as `ListSections.x`. */
object ListSections {
    /**
     * The entries added so far, one line each (a pair as "first: second"), and the add button
     * that hands on to [onAdd] (app.ui3.ItemListAction kind 2 adds the typed entry).
     */
    @JvmStatic
    @Composable
    fun ItemList(items: List<*>, onAdd: () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (item in items) {
                val text = (item as? Pair<*, *>)?.let { "${it.first}: ${it.second}" } ?: item.toString()
                Text(text = text, style = MaterialTheme.typography.bodyMedium)
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onAdd) {
                    Icon(Icons.Filled.Add, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}
