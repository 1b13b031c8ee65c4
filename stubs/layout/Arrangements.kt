/** Stand-in for Compose's Arrangement under the name the code uses; each constant is the real one. */
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangements {
    @JvmField val Top: VerticalArrangement = VerticalRef(RealArrangement.Top)
    @JvmField val top: VerticalArrangement = Top
    @JvmField val TOP: VerticalArrangement = Top
    @JvmField val start: HorizontalArrangement = HorizontalRef(RealArrangement.Start)
    @JvmField val START: HorizontalArrangement = start
    @JvmField val end: HorizontalArrangement = HorizontalRef(RealArrangement.End)
    @JvmField val spaceBetween: HorizontalArrangement = BothRef(RealArrangement.SpaceBetween)

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = BothRef(RealArrangement.spacedBy(space.dp))
}
