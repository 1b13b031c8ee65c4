/** Stand-in for Compose's PaddingValues (PaddingValuesImpl) under the name the code uses; wraps the real one. */
package b1

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

class ShapeProvider(@JvmField val real: RealPaddingValues) : PaddingValues, RealPaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
