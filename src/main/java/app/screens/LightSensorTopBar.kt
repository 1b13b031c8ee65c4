/*
 * Builds a Material 3 top bar whose texts are resolved from UiStrings maps in the manager's
 * current language on every composition. The bar keeps no state, as the reading and the back
 * action come from the caller.
 */
package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.lanrozo.ui.AppHelpers
import app.locale.Language
import app.locale.LanguageManager
import app.locale.UiStrings

/** The lux scanner's bar: its title, the back arrow, and the current calibrated reading once there is one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LightSensorTopBar(languageManager: LanguageManager, calibratedLux: Float?, onNavigateBack: () -> Unit) {
    // Each UiStrings entry passed here must be a language-to-text map; anything else fails this
    // cast at run time.
    @Suppress("UNCHECKED_CAST")
    fun text(texts: Any): String =
        AppHelpers.getLocalizedString(texts as Map<Language, String>, languageManager.getCurrentLanguage())
    TopAppBar(
        title = { Text(text = text(UiStrings.luxScannerTitle)) },
        navigationIcon = {
            IconButton(onClick = onNavigateBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text(UiStrings.back))
            }
        },
        actions = {
            if (calibratedLux != null) {
                // Rounds to whole lux in the default locale, so a reading of 123.6 shows as 124
                // lx.
                Text(text = "%.0f lx".format(calibratedLux))
            }
        },
    )
}
