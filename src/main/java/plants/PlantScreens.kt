@file:JvmName("PlantScreens")

package plants

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.data.Plant
import app.energy.ui.PlantDetailLambda
import app.lanrozo.ui.AppHelpers
import app.locale.Language
import app.locale.LanguageManager
import app.locale.UiStrings
import app.ui3.PlantStore

/**
 * A plant's report (route plant-stats/detail/{plantId}): water, fertilizer, energy and measurements.
 * The body is the first-commit PlantDetailLambda's screen content (its padding body, which also
 * shows the not-found text for an unknown id); this screen finds the plant and puts a top bar with
 * back over it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlantDetailScreen(plantId: String, languageManager: LanguageManager, onBack: () -> Unit) {
    val language = languageManager.getCurrentLanguage()
    fun text(texts: Any): String = AppHelpers.getLocalizedString(texts as Map<Language, String>, language)

    val plant = PlantStore.plants.filterIsInstance<Plant>().firstOrNull { it.id == plantId }
    // The header looks the plant's name up here: each plant under its own name.
    val plantNames = PlantStore.plants.filterIsInstance<Plant>().associate { it.name to it.name }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(plant?.name ?: text(UiStrings.plantStatistics)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text(UiStrings.back))
                    }
                },
            )
        },
    ) { padding ->
        val body = remember(plant, languageManager, plantNames) {
            c2.d_2(-143481597, PlantDetailLambda(plant, languageManager, plantNames), true)
        }
        body.invoke(b1.c1_2.of(padding), currentComposer, 0)
    }
}
