/** Stand-in for Compose's BitmapPainter under its R8 name; is a real Painter that draws through a real BitmapPainter. */
package s2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import s2.Painter as Painter_

open class a_2(image: ImageBitmap) : Painter(), Painter_ {
    @JvmField
    val real = BitmapPainter(image)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
