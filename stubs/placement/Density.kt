/** Stand-in for Compose's MeasureScope under a half-renamed name; wraps the real scope and is a Density by it. */
package placement

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection
import units.DensityProvider

class Density(@JvmField val real: MeasureScope) : DensityProvider, androidx.compose.ui.unit.Density by real {
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun isLookahead(): Boolean = real.isLookingAhead
}
