package com.lanrozo.app

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme.AppShapes

/**
 * The activity's outer theme, following the device's dark setting until the root's own theme
 * (ThemeWrapper.Themed, with the app's dark-mode switch) takes over below it.
 */
@Composable
fun LanroZoTheme(content: @Composable () -> Unit) {
    val colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()
    MaterialTheme(colorScheme = colorScheme, typography = AppShapes.Default, content = content)
}
