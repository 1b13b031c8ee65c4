/** Stand-in for Compose's CornerSize (a Dp corner) under its R8 name; wraps the real one. */
package h1

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))
}
