/**
 * Stand-in for material3's LocalColorScheme (Local, read as r1.Typography) and LocalTypography
 * (LocalTypography, read as r1.AppTypography) under the half-renamed holder r1.TypographyLocals.
 */
package r1

import androidx.compose.material3.Typography as RealTypography

object TypographyLocals {
    @JvmField val Local = Local(M3.COLOR_SCHEME, { Typography.of(it!!) }, { (it as Typography).real })
    @JvmField val LocalTypography =
        Local(M3.TYPOGRAPHY, { AppTypography(it as RealTypography) }, { (it as AppTypography).real })
}
