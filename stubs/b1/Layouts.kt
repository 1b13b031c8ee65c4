/** Stand-in for Compose's Arrangement (spacedBy) under the name the code uses. */
package b1

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Layouts {
    @JvmStatic fun spacedBy(space: Float): SpacingArrangement = NamedBothRef(RealArrangement.spacedBy(space.dp))
}
