package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A plant fact as the plant's chip rows show it (app/ui3/PlantDetailBlocks): the label, then the
 * value; and the tips icon those blocks build once and keep here.
 */
object LabelStrings {
    @JvmField
    var tipsIcon: vector.ImageVector? = null

    @JvmStatic
    @Composable
    fun labelRow(label: String, value: String, modifier: Modifier?) {
        Row(modifier ?: Modifier) {
            Text("$label: ", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodySmall)
        }
    }
}
