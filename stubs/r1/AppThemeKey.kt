/**
 * Stand-in for material3's LocalTypography under the half-renamed holder r1.AppThemeKey; each read as the code's
 * stand-in.
 */
package r1

import androidx.compose.material3.Typography

object AppThemeKey {
    @JvmField val INSTANCE = r1.Local(r1.M3.TYPOGRAPHY, { AppTheme(it as Typography) }, { (it as AppTheme).real })
    @JvmField val LocalAppTheme = r1.Local(r1.M3.TYPOGRAPHY, { AppTheme(it as Typography) }, { (it as AppTheme).real })
}
