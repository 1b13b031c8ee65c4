/*
 * Renders one of two parts of a task details dialog, depending on whether a task was given. Both
 * parts share the selectedPlantId state, so the plant picked in the text part decides which plant
 * the confirm button passes on. The host calls j with its composer and change bits, and j picks
 * the Details or AddEntryButton body and runs it with those values. Plants arrive as an untyped
 * list, and each item is cast to Plant when it is read.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.GrowTask
import app.data.Plant
import app.lanrozo.ui.AppHelpers
import app.locale.Language
import app.locale.LanguageManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The pieces of the task details dialog (TaskScreensKt.TaskDetails). Built with the entry callback
 * it is the confirm button, which opens the entry dialog for the chosen plant; built with the task
 * it is the dialog's text: type, date, notes and the task's plants, one of which is chosen.
 */
class TaskDetailsContent private constructor(
    private val languageManager: LanguageManager,
    private val plants: List<*>,
    private val selectedPlantId: u1.s0_2,
    private val onAddEntry: hd.k_2?,
    private val task: GrowTask?,
) : hd.n_2 {

    /**
     * Confirm-button form: task stays null, so j draws AddEntryButton.
     */
    constructor(plants: ArrayList<*>, selectedPlantId: u1.s0_2, onAddEntry: hd.k_2, languageManager: LanguageManager) :
        this(languageManager, plants, selectedPlantId, onAddEntry, null)

    /**
     * Dialog-text form: onAddEntry stays null, so only Details is drawn.
     */
    constructor(languageManager: LanguageManager, plants: ArrayList<*>, task: GrowTask, selectedPlantId: u1.s0_2) :
        this(languageManager, plants, selectedPlantId, null, task)

    override fun j(p1: Any?, p2: Any?): Any {
        val task = task
        val body: @Composable () -> Unit = if (task != null) {
            { Details(task) }
        } else {
            { AddEntryButton() }
        }
        // This is the same cast used for any composable lambda called by hand: the Compose
        // compiler adds the composer and changed parameters to it.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
        return uc.b0_2.a
    }

    /**
     * Returns the first plant whose id equals the state's value. It returns null when the list is
     * empty or no id matches, which disables the button.
     */
    private fun selectedPlant(): Plant? =
        plants.firstOrNull { (it as Plant).id == selectedPlantId.value } as Plant?

    /** Disabled while no plant is chosen (a task without plants). */
    @Composable
    private fun AddEntryButton() {
        val plant = selectedPlant()
        // The plant is read during composition, and that read subscribes this body to the state,
        // so a new choice recomposes the button. The !! holds because only the entry-callback
        // constructor leaves task null, and that constructor always sets onAddEntry.
        TextButton(onClick = { if (plant != null) onAddEntry!!.k(plant) }, enabled = plant != null) {
            Text(AppHelpers.getLocalizedStringFor(ADD_ENTRY, languageManager))
        }
    }

    @Composable
    private fun Details(task: GrowTask) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                TaskScreensKt.getTaskTypeName(task.taskType, languageManager, u1.o_2.of(currentComposer)),
                style = MaterialTheme.typography.titleMedium,
            )
            // The date is formatted in the default locale's medium style, not by languageManager.
            Text(
                LocalDate.ofEpochDay(task.dateEpochDay).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
                style = MaterialTheme.typography.bodyMedium,
            )
            if (task.notes.isNotBlank()) {
                Text(task.notes, style = MaterialTheme.typography.bodyMedium)
            }
            if (plants.isNotEmpty()) {
                Text(AppHelpers.getLocalizedStringFor(PLANT, languageManager), style = MaterialTheme.typography.labelLarge)
                for (item in plants) {
                    val plant = item as Plant
                    // Tapping the row or its radio button sets the same id, so a tap anywhere on
                    // the row chooses that plant.
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { selectedPlantId.value = plant.id },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = plant.id == selectedPlantId.value, onClick = { selectedPlantId.value = plant.id })
                        Text(TaskScreensKt.getDisplayName2(plant))
                    }
                }
            }
        }
    }

    private companion object {
        val ADD_ENTRY = mapOf(
            Language.GERMAN to "Eintrag hinzufügen",
            Language.ENGLISH to "Add entry",
            Language.SPANISH to "Añadir entrada",
            Language.FRENCH to "Ajouter une entrée",
            Language.ITALIAN to "Aggiungi voce",
        )
        val PLANT = mapOf(
            Language.GERMAN to "Pflanze",
            Language.ENGLISH to "Plant",
            Language.SPANISH to "Planta",
            Language.FRENCH to "Plante",
            Language.ITALIAN to "Pianta",
        )
    }
}
