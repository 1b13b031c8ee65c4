/** Stand-in for Compose's LazyGridIntervalContent companion under its R8 name: the default span. */
package d1

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object i_2 {
    /** DefaultSpan: one cell per item. */
    @JvmField
    val X: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
