/*
 * Each method looks up one UiStrings message in the language reported by the language manager,
 * then passes it with the repository to z6_2.b. The three methods differ only in the message key.
 */
package app.sensor

import app.lanrozo.ui.AppHelpers
import app.locale.LanguageManager
import app.locale.UiStrings
import r1.z6_2

class LoadConfigCoroutine(
    private val repository: z6_2,
    private val config: LanguageManager
) {
    /**
     * The language is read on every call, so a change applies to the next message.
     */
    suspend fun loadNoReading() {
        val msg = AppHelpers.getLocalizedString(
            UiStrings.noReadingAvailable,
            config.currentLanguage()
        )
        z6_2.b(repository, msg)
    }

    suspend fun loadPleaseSelectPlant() {
        val msg = AppHelpers.getLocalizedString(
            UiStrings.pleaseSelectPlant,
            config.currentLanguage()
        )
        z6_2.b(repository, msg)
    }

    suspend fun loadMeasurementSaved() {
        val msg = AppHelpers.getLocalizedString(
            UiStrings.measurementSaved,
            config.currentLanguage()
        )
        z6_2.b(repository, msg)
    }
}
