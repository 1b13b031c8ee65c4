package app.lanrozo.ui

import androidx.compose.runtime.Composable

/**
 * The settings row of AppHelpers.kt under the name the Java screens call it by; they hold the icon
 * as the ImageVector stand-in t2.e, whose real vector the row draws.
 */
object SettingsItems {
    @JvmStatic
    @Composable
    fun SettingsItem(
        title: String,
        subtitle: String,
        icon: t2.e,
        hasSwitch: Boolean = false,
        checked: Boolean = false,
        onCheckedChange: ((Boolean) -> Unit)? = null,
        onClick: (() -> Unit)? = null,
    ) = app.lanrozo.ui.SettingsItem(title, subtitle, icon.real, hasSwitch, checked, onCheckedChange, onClick)
}
