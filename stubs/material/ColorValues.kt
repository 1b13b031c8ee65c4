/**
 * Stand-in for material3's ColorScheme under the half-renamed name material.ColorValues; wraps the real one, its
 * values as fields.
 */
package material

import androidx.compose.material3.ColorScheme

class ColorValues(@JvmField val real: ColorScheme) {
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
}
