/**
 * Stand-in under the half-renamed name r1.Typography: the code casts both LocalTypography
 * (labelMedium) and LocalColorScheme (two text colours) to it, so it wraps either real object.
 */
package r1

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.Typography as RealTypography

class Typography private constructor(@JvmField val real: Any) {
    @JvmField val labelMedium: o3.i0_2? = (real as? RealTypography)?.let { o3.i0_2(it.labelMedium) }

    // The colours, read through LocalColorScheme: primaryColor is primary, secondaryColor onSurfaceVariant.
    @JvmField val primaryColor: Long = ((real as? ColorScheme)?.primary ?: Color.Unspecified).value.toLong()
    @JvmField val secondaryColor: Long = ((real as? ColorScheme)?.onSurfaceVariant ?: Color.Unspecified).value.toLong()

    companion object {
        @JvmStatic
        fun of(real: Any) = Typography(real)
    }
}
