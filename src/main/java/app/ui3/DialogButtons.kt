/*
 * Draws a dialog's Close and Done text buttons in one row, labelled in the current UI language.
 * The host calls j with its composer and change bits, and j runs the Buttons body with those
 * values.
 */
package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.lanrozo.ui.AppHelpers
import app.locale.Language
import app.locale.LanguageManager

/**
 * The dismiss side of the task details dialog: close it, or mark the task done (which closes it
 * too).
 */
class DialogButtons(
    private val onComplete: hd.a_2,
    private val onDismiss: hd.a_2,
    private val languageManager: LanguageManager,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : hd.n_2 {

    /**
     * The Compose compiler gives a composable lambda extra composer and changed parameters, so
     * this cast lets a plain two-argument call pass the caller's values straight through.
     */
    override fun j(p1: Any?, p2: Any?): Any {
        val body: @Composable () -> Unit = { Buttons() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
        return uc.b0_2.a
    }

    @Composable
    private fun Buttons() {
        Row {
            // Dismiss comes first in the row, so Close sits before Done. Each click only calls its
            // own callback and leaves closing to the caller.
            TextButton(onClick = { onDismiss.a() }) {
                Text(AppHelpers.getLocalizedStringFor(CLOSE, languageManager))
            }
            TextButton(onClick = { onComplete.a() }) {
                Text(AppHelpers.getLocalizedStringFor(DONE, languageManager))
            }
        }
    }

    private companion object {
        val CLOSE = mapOf(
            Language.GERMAN to "Schließen",
            Language.ENGLISH to "Close",
            Language.SPANISH to "Cerrar",
            Language.FRENCH to "Fermer",
            Language.ITALIAN to "Chiudi",
        )
        val DONE = mapOf(
            Language.GERMAN to "Erledigt",
            Language.ENGLISH to "Done",
            Language.SPANISH to "Hecho",
            Language.FRENCH to "Terminé",
            Language.ITALIAN to "Fatto",
        )
    }
}
