package app.recipe.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The icons of the filter chips, as composable slots the Java lambdas pass. */
object ChipIcons {
    /** The check mark a chosen filter chip leads with (WaterLambda kind 3, the topic chips). */
    @JvmField
    val selected: @Composable () -> Unit = {
        Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize))
    }
}
