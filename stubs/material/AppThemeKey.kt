/**
 * Stand-in for material3's LocalTypography under the half-renamed holder material.AppThemeKey; each read as the
 * code's stand-in.
 */
package material

import androidx.compose.material3.Typography

object AppThemeKey {
    @JvmField val local = r1.Local(r1.M3.TYPOGRAPHY, { AppTheme(it as Typography) }, { (it as AppTheme).real })
    @JvmField val key = r1.Local(r1.M3.TYPOGRAPHY, { AppTheme(it as Typography) }, { (it as AppTheme).real })
    @JvmField val current = r1.Local(r1.M3.TYPOGRAPHY, { AppTheme(it as Typography) }, { (it as AppTheme).real })
    @JvmField val LOCAL = r1.Local(r1.M3.TYPOGRAPHY, { AppTheme(it as Typography) }, { (it as AppTheme).real })
}
