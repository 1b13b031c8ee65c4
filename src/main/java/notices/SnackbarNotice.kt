package notices

import app.locale.LanguageManager
import app.sensor.LoadConfigCoroutine
import kotlinx.coroutines.CoroutineScope
import material.SnackbarState
import r1.z6_2

/**
 * The snackbar the lux scanner shows on "save as plant entry" (PinSubmitAction): kind 0 no
 * reading, 1 no plant selected, 2 saved. The text is looked up in the language current when it is
 * shown. The third argument is the coroutine completion the compiled lambda took; launch passes its
 * own.
 */
class SnackbarNotice(
    private val snackbar: SnackbarState,
    private val languageManager: LanguageManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notices = LoadConfigCoroutine(snackbar as z6_2, languageManager)
        when (kind) {
            0 -> notices.loadNoReading()
            1 -> notices.loadPleaseSelectPlant()
            else -> notices.loadMeasurementSaved()
        }
    }
}
