package app.recipe.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowOutward
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ArrowComposables {
    /** The leading icon of an article's resource chips: each opens its link outside the app. */
    @JvmField
    val ARROW_OUTWARD_LAMBDA_1: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.ArrowOutward, contentDescription = null, modifier = Modifier.size(AssistChipDefaults.IconSize))
    }
}
