/** Stand-in for Compose's Arrangement (spacedBy, Top) under the name the code uses. */
package b1

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Layouts {
    /** Arrangement.Top, as the columns of PlanContentLambda and TextContentLambda read it. */
    @JvmField val Companion: RealArrangement.Vertical = RealArrangement.Top

    @JvmStatic fun spacedBy(space: Float): SpacingArrangement = NamedBothRef(RealArrangement.spacedBy(space.dp))
}
