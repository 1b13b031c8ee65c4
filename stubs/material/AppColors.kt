/**
 * Stand-in for material3's ColorScheme under the half-renamed name material.AppColors; wraps the real one, its
 * values as fields.
 */
package material

import androidx.compose.material3.ColorScheme

class AppColors(@JvmField val real: ColorScheme) {
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val tertiary: Long = real.tertiary.value.toLong()
}
