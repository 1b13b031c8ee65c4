/** Stand-in for Compose's GraphicsLayerModifierKt under an R8 name; hands on to the real graphicsLayer. */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import g2.q_2

object a_2 {
    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) as R8
     * kept it; a set bit of defaults (the real function's mask) leaves that parameter at its default.
     */
    @JvmStatic
    fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float,
        translationY: Float, shape: Shape?, clip: Boolean, defaults: Int
    ): q_2 = q_2.of(
        modifier.unwrapped().graphicsLayer(
            scaleX = if (defaults and 1 != 0) 1f else scaleX,
            scaleY = if (defaults and 2 != 0) 1f else scaleY,
            alpha = if (defaults and 4 != 0) 1f else alpha,
            translationX = if (defaults and 8 != 0) 0f else translationX,
            translationY = if (defaults and 16 != 0) 0f else translationY,
            shape = if (defaults and 2048 != 0 || shape == null) RectangleShape else shape,
            clip = if (defaults and 4096 != 0) false else clip
        )
    )

    private fun Modifier.unwrapped(): Modifier = (this as? q_2)?.real() ?: this
}
