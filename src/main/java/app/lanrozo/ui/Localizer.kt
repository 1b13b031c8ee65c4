/*
 * Three composable aliases pass the string map and optional manager unchanged to
 * AppHelpers.getLocalizedStringFor, so each returns exactly the same text; which entry is picked,
 * and what a null manager means, is decided there alone.
 */
package app.lanrozo.ui

import androidx.compose.runtime.Composable
import app.locale.Language
import app.locale.LanguageManager

/** The localized-text lookup under the names some screens call it by; AppHelpers does the work. */
object Localizer {
    @JvmStatic
    @Composable
    fun getLocalizedStringFor(stringMap: Map<Language, String>, languageManager: LanguageManager?): String =
        AppHelpers.getLocalizedStringFor(stringMap, languageManager)

    @JvmStatic
    @Composable
    fun localizedString(stringMap: Map<Language, String>, languageManager: LanguageManager?): String =
        AppHelpers.getLocalizedStringFor(stringMap, languageManager)

    @JvmStatic
    @Composable
    fun localize(stringMap: Map<Language, String>, languageManager: LanguageManager?): String =
        AppHelpers.getLocalizedStringFor(stringMap, languageManager)
}
