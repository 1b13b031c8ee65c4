/**
 * Stand-in for material3's ColorScheme under the half-renamed name material.ColorScheme; wraps the real one, its
 * values as fields.
 */
package material

import androidx.compose.material3.ColorScheme as RealColorScheme

class ColorScheme(@JvmField val real: RealColorScheme) {
    // The code names some of them by use: highlight is primary, muted is surfaceVariant, primaryColor is
    // primary, secondaryColor is onSurfaceVariant, textColor is onSurfaceVariant.
    @JvmField val highlight: Long = real.primary.value.toLong()
    @JvmField val muted: Long = real.surfaceVariant.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val primaryColor: Long = real.primary.value.toLong()
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val secondaryColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val textColor: Long = real.onSurfaceVariant.value.toLong()
}
