/**
 * Stand-in for material3's LocalColorScheme under the half-renamed holder r1.ColorsKey; each read as the code's
 * stand-in.
 */
package r1

import androidx.compose.material3.ColorScheme

object ColorsKey {
    @JvmField val LocalColors = r1.Local(r1.M3.COLOR_SCHEME, { Colors(it as ColorScheme) }, { (it as Colors).real })
}
