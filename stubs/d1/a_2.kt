/** Stand-in for Compose's GridCells.Adaptive under its R8 name; is a real GridCells. */
package d1

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(@JvmField val real: GridCells) : GridCells by real {
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))
}
