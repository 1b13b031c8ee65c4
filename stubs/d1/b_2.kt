/**
 * Stand-in for Compose's GridCells.Fixed under its R8 name; is a real GridCells. R8 folded the one
 * count the app passes (the plant gallery's photo grid) into the constructor; three columns.
 */
package d1

import androidx.compose.foundation.lazy.grid.GridCells

class b_2(@JvmField val real: GridCells) : GridCells by real {
    constructor() : this(GridCells.Fixed(3))
}
