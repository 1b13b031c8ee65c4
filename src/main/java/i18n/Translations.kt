package i18n

import androidx.compose.runtime.Composable
import app.lanrozo.ui.AppHelpers
import app.locale.Language
import app.locale.LanguageManager

/** The localized-text lookup as the recurring-entry card calls it. */
object Translations {
    @JvmStatic
    @Composable
    fun resolve(stringMap: Map<Language, String>, languageManager: LanguageManager?): String =
        AppHelpers.getLocalizedStringFor(stringMap, languageManager)
}
