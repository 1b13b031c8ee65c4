package app.plants

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.data.Plant
import app.grow.ComposeUtils

/**
 * The plant field of a dropdown box: the chosen plant's name (read only) under [label], and, while
 * [expanded], a menu of [plants] by their display names; choosing one hands its id on and closes
 * the menu. Without plants the field is disabled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.PlantSelectorField(
    name: String,
    hasItems: Boolean,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    label: String,
    plants: List<Plant>,
    onPlantSelected: (String) -> Unit,
) {
    OutlinedTextField(
        value = name,
        onValueChange = {},
        readOnly = true,
        enabled = hasItems,
        label = { Text(label) },
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
        modifier = Modifier.menuAnchor().fillMaxWidth(),
    )
    ExposedDropdownMenu(expanded = expanded && hasItems, onDismissRequest = { onExpandedChange(false) }) {
        for (plant in plants) {
            DropdownMenuItem(
                text = { Text(ComposeUtils.getDisplayName(plant)) },
                onClick = {
                    onPlantSelected(plant.id)
                    onExpandedChange(false)
                },
            )
        }
    }
}
