@file:JvmName("LanguageLocals")

package app.locale

import androidx.compose.runtime.staticCompositionLocalOf
import u1.f2_2

/**
 * The LanguageManager of the running UI. The root provides the one it remembers; a composable with
 * no provider above it (a preview, a widget) gets a manager of its own on the device language.
 */
val LocalLanguageManager = staticCompositionLocalOf { LanguageManager() }

/** The same local for the Java screens, which provide it through u1.f2_2.a. */
@JvmField
val localLanguageManager: f2_2 = f2_2.of(LocalLanguageManager)
