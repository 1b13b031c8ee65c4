/** Stand-in for Compose's RowScope.weight under the name the code uses; hands on to the real scope. */
package layout

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScope as RealRowScope

object RowScopes {
    /** Modifier.weight(1f) in the row (R8 outlined the default call on Modifier itself). */
    @JvmStatic
    fun weighted(scope: RealRowScope): g2.q_2 = g2.q_2.of(with(scope) { Modifier.weight(1f) })
}
