/** Stand-in for Compose's Arrangement under its R8 name; each constant is the real arrangement. */
package b1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: p0_2 = HorizontalArrangementRef(Arrangement.Start)
    @JvmField val b: p0_2 = HorizontalArrangementRef(Arrangement.End)
    @JvmField val c: c_2 = VerticalArrangementRef(Arrangement.Top)
    @JvmField val e: d_2 = BothArrangementRef(Arrangement.Center)
    @JvmField val f: d_2 = BothArrangementRef(Arrangement.SpaceEvenly)
    @JvmField val g: d_2 = BothArrangementRef(Arrangement.SpaceBetween)

    /** Start, as one caller reads it through a getter. */
    @JvmStatic fun a(): p0_2 = a

    /** spacedBy(space.dp). */
    @JvmStatic fun h(space: Float): f_2 = BothArrangementRef(Arrangement.spacedBy(space.dp))
}
