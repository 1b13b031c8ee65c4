package app.l10n

import androidx.compose.runtime.Composable
import app.lanrozo.ui.AppHelpers
import app.lanrozo.ui.SettingsItem
import app.locale.Language

/** The settings and recipe cards' text lookups and rows, for a language handed in as it is. */
object LocaleUi {
    /** The text of the language, else the English one, else "". */
    @JvmStatic
    @Composable
    fun translate(stringMap: Map<Language, String>, language: Language): String =
        AppHelpers.getLocalizedString(stringMap, language)

    /** A settings row with an icon, a title, a subtitle and an optional switch. */
    @JvmStatic
    @Composable
    fun SettingRow(
        title: String,
        subtitle: String,
        icon: t2.e,
        hasSwitch: Boolean = false,
        checked: Boolean = false,
        onCheckedChange: ((Boolean) -> Unit)? = null,
        onClick: (() -> Unit)? = null,
    ) = SettingsItem(title, subtitle, icon.real, hasSwitch, checked, onCheckedChange, onClick)
}
