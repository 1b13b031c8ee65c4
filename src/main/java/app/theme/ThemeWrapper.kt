@file:JvmName("ThemeWrapper")

package app.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Draws content in the app's MaterialTheme. The colour scheme follows the theme's dark-mode
 * switch; with dynamicColor on Android 12 and later it is taken from the wallpaper.
 */
@Composable
fun Themed(theme: ThemeConfig, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val dark = theme.darkMode.value
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= 31 -> {
            val context = LocalContext.current
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme, typography = AppShapes.Default, content = content)
}
