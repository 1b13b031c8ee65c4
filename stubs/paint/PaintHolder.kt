/** Stand-in for Compose's Paint under a half-renamed name; wraps the real paint and hands on. */
package paint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class PaintHolder(@JvmField val real: Paint) {
    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }
}
