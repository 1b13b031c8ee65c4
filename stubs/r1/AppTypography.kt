/**
 * Stand-in for material3's Typography under the half-renamed name r1.AppTypography; wraps the real one, its
 * values as fields.
 */
package r1

import androidx.compose.material3.Typography

class AppTypography(@JvmField val real: Typography) {
    @JvmField val bodyMedium = o3.i0_2(real.bodyMedium)
    @JvmField val bodySmall = o3.i0_2(real.bodySmall)
    @JvmField val headlineSmall = o3.i0_2(real.headlineSmall)
    @JvmField val labelSmall = o3.i0_2(real.labelSmall)
    @JvmField val titleSmall = o3.i0_2(real.titleSmall)
}
