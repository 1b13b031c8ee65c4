/**
 * Stand-in for material3's LocalTypography under the half-renamed holder material3.TypographyLocals; each read
 * as the code's stand-in.
 */
package material3

import androidx.compose.material3.Typography

object TypographyLocals {
    @JvmField val localTypography = r1.Local(
        r1.M3.TYPOGRAPHY, { TypographyStyles(it as Typography) }, { (it as TypographyStyles).real },
    )
}
