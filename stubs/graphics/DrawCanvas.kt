/** Stand-in for Compose's Canvas under a half-renamed name; wraps the real canvas and hands every call on. */
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import paint.PaintHolder

class DrawCanvas(@JvmField val real: Canvas) {
    fun save() = real.save()

    fun restore() = real.restore()

    /** translate(dx, dy) */
    fun shift(dx: Float, dy: Float) = real.translate(dx, dy)

    fun drawPath(path: Path, paint: PaintHolder) = real.drawPath(path, paint.real)

    companion object {
        /** canvas.clipRect(bounds) with the default clip op (intersect). */
        @JvmStatic
        fun clipRect(canvas: DrawCanvas, bounds: geometry.Point) = canvas.real.clipRect(bounds.real)
    }
}
