/** Stand-in for Compose's ContentScale under its R8 name; is a real ContentScale (of() wraps a real one). */
package d3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale

interface l0_2 : ContentScale {
    companion object {
        @JvmStatic
        fun of(scale: ContentScale): l0_2 = scale as? l0_2 ?: ContentScaleRef(scale)
    }
}

internal data class ContentScaleRef(val real: ContentScale) : l0_2 {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size) = real.computeScaleFactor(srcSize, dstSize)
}
