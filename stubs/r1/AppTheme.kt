/**
 * Stand-in for material3's Typography under the half-renamed name r1.AppTheme; wraps the real one, its values as
 * fields.
 */
package r1

import androidx.compose.material3.Typography

class AppTheme(@JvmField val real: Typography) {
    // The code names some of them by use: bodyStyle is bodyMedium, captionStyle is bodySmall, labelStyle
    // is labelMedium, titleStyle is titleMedium.
    @JvmField val bodyStyle = o3.i0_2(real.bodyMedium)
    @JvmField val captionStyle = o3.i0_2(real.bodySmall)
    @JvmField val labelStyle = o3.i0_2(real.labelMedium)
    @JvmField val titleStyle = o3.i0_2(real.titleMedium)
}
