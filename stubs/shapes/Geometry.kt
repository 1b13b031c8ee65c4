/** Stand-in for Compose's geometry factories under a half-renamed name; hands on to androidx.compose.ui.geometry. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object Geometry {
    /** Rect(offset, size): both packed, the size as whole pixels in the high and low 32 bits. */
    @JvmStatic
    fun rectOf(offset: Long, size: Long): geometry.Point =
        geometry.Point(Rect(Offset(offset), Size((size shr 32).toInt().toFloat(), size.toInt().toFloat())))
}
