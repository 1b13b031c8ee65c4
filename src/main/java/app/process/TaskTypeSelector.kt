package app.process

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.data.TaskType2

/**
 * The entry-type picker at the top of the journal form: the chosen type, and while the form is
 * editable a menu of every type; picking one hands it to onTypeChange.
 */
@Composable
fun TaskTypeSelector(type: TaskType2, onTypeChange: (TaskType2) -> Unit, editable: Boolean) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { expanded = true }, enabled = editable, modifier = Modifier.fillMaxWidth()) {
            Text(type.label)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            TaskType2.values().forEach { option ->
                DropdownMenuItem(text = { Text(option.label) }, onClick = {
                    expanded = false
                    onTypeChange(option)
                })
            }
        }
    }
}
