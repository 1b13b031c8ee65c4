/** Stand-in for Compose's TransformOrigin (boxed) under a half-renamed name; DEFAULT is TransformOrigin.Center. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package graphics

import androidx.compose.ui.graphics.TransformOrigin

class ColorValue(@JvmField val packed: Long) {
    companion object {
        @JvmField
        val DEFAULT: Long = TransformOrigin.Center.packedValue
    }
}
