/*
 * Draws a single-line outlined search field with a search icon in front. Each edit reports the new
 * text through onQueryChange and then calls onActivate. Gaining focus also calls onActivate, so
 * the caller can open its suggestion list either way. A clear button shows only while the query is
 * not empty.
 */
package app.util2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

/**
 * The search field above a list of suggestions: typing or focusing it opens the suggestions
 * (onActivate), the clear button empties the query.
 */
@Composable
fun SearchBar(query: String, onQueryChange: (String) -> Unit, label: String, onActivate: () -> Unit) {
    // onActivate runs after every keystroke and on each gain of focus, so it may be called many
    // times in a row.
    OutlinedTextField(
        value = query,
        onValueChange = {
            onQueryChange(it)
            onActivate()
        },
        modifier = Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) onActivate() },
        label = { Text(label) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = {
            if (query.isNotEmpty()) {
                // Clearing calls only onQueryChange with "" and not onActivate; the button
                // disappears once the query is empty.
                IconButton(onClick = { onQueryChange("") }) {
                    // With a null contentDescription, the icon has no spoken label.
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
            }
        },
        singleLine = true,
    )
}
