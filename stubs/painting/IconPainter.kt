/** Stand-in for a Compose painter under the name the code uses (painterResource's result); is a real Painter that draws through the real one. */
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class IconPainter(@JvmField val real: Painter) : Painter(), s2.Painter {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
