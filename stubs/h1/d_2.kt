/** Stand-in for Compose's RoundedCornerShape under its R8 name; wraps the real shape. */
package h1

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: CornerBasedShape) : Shape by real {
    constructor(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}
