/**
 * Stand-in for material3's Typography under the half-renamed name material.AppTheme; wraps the real one, its
 * values as fields.
 */
package material

import androidx.compose.material3.Typography

class AppTheme(@JvmField val real: Typography) {
    // The code names some of them by use: bodyStyle is bodyMedium, captionStyle is bodySmall, labelStyle
    // is labelMedium, subtitleStyle is titleSmall, textStyle is bodyLarge, titleStyle is titleMedium,
    // valueStyle is titleLarge.
    @JvmField val bodyMedium = o3.i0_2(real.bodyMedium)
    @JvmField val bodySmall = o3.i0_2(real.bodySmall)
    @JvmField val bodyStyle = o3.i0_2(real.bodyMedium)
    @JvmField val captionStyle = o3.i0_2(real.bodySmall)
    @JvmField val labelSmall = o3.i0_2(real.labelSmall)
    @JvmField val labelStyle = o3.i0_2(real.labelMedium)
    @JvmField val subtitleStyle = o3.i0_2(real.titleSmall)
    @JvmField val textStyle = o3.i0_2(real.bodyLarge)
    @JvmField val titleMedium = o3.i0_2(real.titleMedium)
    @JvmField val titleSmall = o3.i0_2(real.titleSmall)
    @JvmField val titleStyle = o3.i0_2(real.titleMedium)
    @JvmField val valueStyle = o3.i0_2(real.titleLarge)
}
