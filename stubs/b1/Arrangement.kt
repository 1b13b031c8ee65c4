/** Stand-in for Compose's Arrangement under the name the code uses; each constant is the real one. */
package b1

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    @JvmField val Top: c_2 = VerticalArrangementRef(RealArrangement.Top)
    @JvmField val top: c_2 = Top
    @JvmField val start: p0_2 = HorizontalArrangementRef(RealArrangement.Start)
    @JvmField val spaceBetween: HorizontalArrangement = NamedBothRef(RealArrangement.SpaceBetween)

    @JvmStatic fun spacedBy(space: Float): Spacing = NamedBothRef(RealArrangement.spacedBy(space.dp))
}
