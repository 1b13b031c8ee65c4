/**
 * Stand-in for material3's Typography under the half-renamed name material3.TypographyStyles; wraps the real
 * one, its values as fields.
 */
package material3

import androidx.compose.material3.Typography

class TypographyStyles(@JvmField val real: Typography) {
    // The code names some of them by use: smallStyle is bodySmall.
    @JvmField val smallStyle = o3.i0_2(real.bodySmall)
}
