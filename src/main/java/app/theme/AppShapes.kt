package app.theme

import androidx.compose.material3.Typography

/**
 * The type scale MaterialTheme gets from the theme (ComposeLambda2 kind 13 passes Default in the
 * typography slot): material3's own scale.
 */
object AppShapes {
    @JvmField
    val Default = Typography()
}
