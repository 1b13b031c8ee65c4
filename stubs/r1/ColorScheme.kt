/**
 * Stand-in for material3's ColorScheme under the half-renamed name r1.ColorScheme; wraps the real one, its
 * values as fields.
 */
package r1

import androidx.compose.material3.ColorScheme as RealColorScheme

class ColorScheme(@JvmField val real: RealColorScheme) {
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
}
