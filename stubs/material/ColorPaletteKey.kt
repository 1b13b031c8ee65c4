/**
 * Stand-in for material3's LocalColorScheme under the half-renamed holder material.ColorPaletteKey; each read as
 * the code's stand-in.
 */
package material

import androidx.compose.material3.ColorScheme

object ColorPaletteKey {
    @JvmField val local = r1.Local(
        r1.M3.COLOR_SCHEME, { ColorPalette(it as ColorScheme) }, { (it as ColorPalette).real },
    )
}
