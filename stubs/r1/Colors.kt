/**
 * Stand-in for material3's ColorScheme under the half-renamed name r1.Colors; wraps the real one, its values as
 * fields.
 */
package r1

import androidx.compose.material3.ColorScheme

class Colors(@JvmField val real: ColorScheme) {
    // The code names some of them by use: accent is primary, primaryText is onSurface, secondaryText is
    // onSurfaceVariant.
    @JvmField val accent: Long = real.primary.value.toLong()
    @JvmField val primaryText: Long = real.onSurface.value.toLong()
    @JvmField val secondaryText: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
}
