/** Stand-in for Compose's PaddingValues (PaddingValuesImpl) under its R8 name; wraps the real one. */
package b1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class d1_2(@JvmField val real: PaddingValues) : c1_2, b1.PaddingValues, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
