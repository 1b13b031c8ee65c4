/** Stand-in for Compose's Density as the code reads LocalDensity (density()); is a real Density (of() wraps one). */
package density

import androidx.compose.ui.unit.Density

interface FontScaleState : Density {
    fun density(): Float = density

    companion object {
        @JvmStatic
        fun of(density: Density): FontScaleState = density as? FontScaleState ?: FontScaleStateRef(density)
    }
}

internal class FontScaleStateRef(val real: Density) : FontScaleState, Density by real
