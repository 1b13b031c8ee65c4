/**
 * Stand-in for material3's LocalTypography under the half-renamed holder r1.TypographyKt; each read as the
 * code's stand-in.
 */
package r1

import androidx.compose.material3.Typography as RealTypography

object TypographyKt {
    @JvmField val LocalTypography = r1.Local(r1.M3.TYPOGRAPHY, { Typography.of(it!!) }, { (it as Typography).real })
}
