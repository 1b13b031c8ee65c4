/** Stand-in for Compose's Arrangement under the name the code uses; each constant is the real one. */
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    @JvmField val Start: HorizontalArrangement = HorizontalRef(RealArrangement.Start)
    @JvmField val Top: VerticalArrangement = VerticalRef(RealArrangement.Top)
    @JvmField val SpaceBetween: SpaceBetweenArrangement = BothRef(RealArrangement.SpaceBetween)

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = BothRef(RealArrangement.spacedBy(space.dp))
}
