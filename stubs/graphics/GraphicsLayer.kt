/** Stand-in for Compose's GraphicsLayerScope under a half-renamed name; wraps the real scope and hands every setting on. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class GraphicsLayer(@JvmField val real: GraphicsLayerScope) {
    fun setAlpha(alpha: Float) {
        real.alpha = alpha
    }

    fun setScaleX(scale: Float) {
        real.scaleX = scale
    }

    fun setScaleY(scale: Float) {
        real.scaleY = scale
    }

    /** transformOrigin, packed */
    fun setOrigin(origin: Long) {
        real.transformOrigin = TransformOrigin(origin)
    }
}
