/**
 * Stand-in for material3's LocalColorScheme under the half-renamed holder material.ColorSchemeKey; each read as
 * the code's stand-in.
 */
package material

import androidx.compose.material3.ColorScheme as RealColorScheme

object ColorSchemeKey {
    @JvmField val current = r1.Local(
        r1.M3.COLOR_SCHEME, { ColorScheme(it as RealColorScheme) }, { (it as ColorScheme).real },
    )
    @JvmField val key = r1.Local(
        r1.M3.COLOR_SCHEME, { ColorScheme(it as RealColorScheme) }, { (it as ColorScheme).real },
    )
    @JvmField val local = r1.Local(
        r1.M3.COLOR_SCHEME, { ColorScheme(it as RealColorScheme) }, { (it as ColorScheme).real },
    )
}
