/**
 * Stand-in for material3's LocalColorScheme under the half-renamed holder material.AppColorsKey; each read as
 * the code's stand-in.
 */
package material

import androidx.compose.material3.ColorScheme

object AppColorsKey {
    @JvmField val local = r1.Local(r1.M3.COLOR_SCHEME, { AppColors(it as ColorScheme) }, { (it as AppColors).real })
}
