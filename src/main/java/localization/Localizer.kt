package localization

import androidx.compose.runtime.Composable
import app.lanrozo.ui.AppHelpers
import app.locale.Language
import app.locale.LanguageManager

/**
 * The localized-text lookup under the names the strain list and the plant lambdas call it by: the
 * text of the manager's language (the root's when null), else the English one, else "".
 */
object Localizer {
    @JvmStatic
    @Composable
    fun getLocalizedStringFor(stringMap: Map<Language, String>, languageManager: LanguageManager?): String =
        AppHelpers.getLocalizedStringFor(stringMap, languageManager)

    @JvmStatic
    @Composable
    fun localize(stringMap: Map<Language, String>, languageManager: LanguageManager?): String =
        AppHelpers.getLocalizedStringFor(stringMap, languageManager)

    @JvmStatic
    @Composable
    fun localizedString(stringMap: Map<Language, String>, languageManager: LanguageManager?): String =
        AppHelpers.getLocalizedStringFor(stringMap, languageManager)
}
