/**
 * Stand-in for material3's LocalColorScheme under the half-renamed holder material.ColorLocals; each read as the
 * code's stand-in.
 */
package material

import androidx.compose.material3.ColorScheme

object ColorLocals {
    @JvmField val LOCAL_COLORS = r1.Local(
        r1.M3.COLOR_SCHEME, { ColorValues(it as ColorScheme) }, { (it as ColorValues).real },
    )
}
