package app.process

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.data.Plant
import app.data.PowerDevice
import app.data.TaskType2

/** One entry type of the journal's type picker as a chip; a tap picks it. */
@Composable
fun EntryTypeOption(type: TaskType2, onSelect: (TaskType2) -> Unit, selected: Boolean) {
    FilterChip(selected = selected, onClick = { onSelect(type) }, label = { Text(type.label) })
}

/**
 * The editor of a power device already in the list: its wattage and power share. Saving hands the
 * device with the new values to onSave; the check and close icons confirm and cancel.
 */
@Composable
fun PowerDeviceDialog(device: PowerDevice, onDismiss: () -> Unit, onSave: (PowerDevice) -> Unit) {
    var watt by remember(device) { mutableStateOf(device.watt?.toString() ?: "") }
    var percent by remember(device) { mutableFloatStateOf((device.powerPercent ?: 100).toFloat()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(device.name.ifBlank { device.type.name }) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = watt,
                    onValueChange = { value -> watt = value.filter { it.isDigit() } },
                    suffix = { Text("W") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                )
                Text("${percent.toInt()} %")
                Slider(value = percent, onValueChange = { percent = it }, valueRange = 0f..100f)
            }
        },
        confirmButton = {
            IconButton(onClick = {
                onSave(
                    PowerDevice(
                        device.id, device.name, device.type, watt.toIntOrNull(), percent.toInt(), device.scheduleType,
                        device.startMinutes, device.endMinutes, device.dutyCyclePercent,
                    )
                )
            }) { Icon(Icons.Filled.Check, contentDescription = null) }
        },
        dismissButton = { IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) } },
    )
}

/**
 * The stage card of a plant (ActionDispatcher2's third kind, beside its status and age cards): its
 * name and current stage; a tap runs the card's action.
 */
@Composable
fun PlantStageCard(plant: Plant, onAction: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onAction)) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = plant.name ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                plant.stage?.let { Text(text = it.label(), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary) }
            }
            Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
