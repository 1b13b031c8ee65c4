@file:JvmName("LocaleUi")

package app.l10n

import androidx.compose.runtime.Composable
import app.lanrozo.ui.AppHelpers
import app.locale.Language

/** The text of the given language, else the English one, else "" (read during composition). */
@Composable
fun translate(stringMap: Map<Language, String>, language: Language): String =
    AppHelpers.getLocalizedString(stringMap, language)
