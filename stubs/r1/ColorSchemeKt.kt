/**
 * Stand-in for material3's LocalColorScheme under the half-renamed holder r1.ColorSchemeKt; each read as the
 * code's stand-in.
 */
package r1

import androidx.compose.material3.ColorScheme as RealColorScheme

object ColorSchemeKt {
    @JvmField val LocalColorScheme = r1.Local(
        r1.M3.COLOR_SCHEME, { ColorScheme(it as RealColorScheme) }, { (it as ColorScheme).real },
    )
}
