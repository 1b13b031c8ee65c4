/** Stand-in for Compose's GraphicsLayerOwnerLayer under the name the code uses; wraps the real layer. drawBlock is its draw callback (a private field). */
package platform

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer

class DrawHost(@JvmField val real: Any) {
    @Suppress("UNCHECKED_CAST")
    val drawBlock: ((Canvas, GraphicsLayer?) -> Unit)?
        get() = drawBlockField.get(real) as ((Canvas, GraphicsLayer?) -> Unit)?

    private companion object {
        val drawBlockField: java.lang.reflect.Field = Class.forName("androidx.compose.ui.platform.GraphicsLayerOwnerLayer")
            .getDeclaredField("drawBlock").apply { isAccessible = true }
    }
}
