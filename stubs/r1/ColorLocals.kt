/**
 * Stand-in for material3's LocalColorScheme under the half-renamed holder r1.ColorLocals; each read as the
 * code's stand-in.
 */
package r1

import androidx.compose.material3.ColorScheme

object ColorLocals {
    @JvmField val LocalColors = r1.Local(
        r1.M3.COLOR_SCHEME, { AppColors(it as ColorScheme) }, { (it as AppColors).real },
    )
}
