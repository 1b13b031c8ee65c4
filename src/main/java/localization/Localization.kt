package localization

import androidx.compose.runtime.Composable
import app.lanrozo.ui.AppHelpers
import app.locale.Language
import app.locale.LanguageManager

/** The localized-text lookup as the dialog buttons call it (the root's manager when null). */
object Localization {
    @JvmStatic
    @Composable
    fun getLocalizedStringFor(stringMap: Map<Language, String>, languageManager: LanguageManager?): String =
        AppHelpers.getLocalizedStringFor(stringMap, languageManager)
}
