package app.lanrozo.ui

import androidx.compose.runtime.Composable

/**
 * The settings row under the name ChangelogScreenContent calls it by; it hands on to the AppHelpers
 * object's row for screens that hold the icon as the ImageVector stand-in t2.e.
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
    ) = AppHelpers.SettingsItem(title, subtitle, icon, hasSwitch, checked, onCheckedChange, onClick)
}
