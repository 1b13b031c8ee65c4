/**
 * Stand-in for material3's ColorScheme under the half-renamed name material.ColorPalette; wraps the real one,
 * its values as fields.
 */
package material

import androidx.compose.material3.ColorScheme

class ColorPalette(@JvmField val real: ColorScheme) {
    // The code names some of them by use: backgroundColor is background, hintColor is onSurfaceVariant.
    @JvmField val backgroundColor: Long = real.background.value.toLong()
    @JvmField val hintColor: Long = real.onSurfaceVariant.value.toLong()
}
