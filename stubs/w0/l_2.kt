/** Stand-in for Compose's BorderStroke under its R8 name; wraps the real stroke. */
package w0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class l_2(@JvmField val real: BorderStroke) {
    /** BorderStroke(width.dp, color), the color as the long the app passes. */
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, Color(color.toULong())))
}
