/**
 * Stand-in for material3's LocalColorScheme under the half-renamed holder material.ColorSchemes; each read as
 * the code's stand-in.
 */
package material

import androidx.compose.material3.ColorScheme as RealColorScheme

object ColorSchemes {
    @JvmField val LOCAL = r1.Local(
        r1.M3.COLOR_SCHEME, { ColorScheme(it as RealColorScheme) }, { (it as ColorScheme).real },
    )
}
