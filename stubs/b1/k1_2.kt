/** Stand-in for Compose's RowScope under its R8 name; is a real RowScope. */
package b1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface k1_2 : RowScope {
    companion object {
        /** The stand-in for a real scope: the same object when it is one already. */
        @JvmStatic
        fun of(scope: RowScope): k1_2 = scope as? k1_2 ?: RowScopeRef(scope)

        /** Modifier.weight(1f) in the row (R8 outlined the default call). */
        @JvmStatic
        fun a(scope: RowScope): g2.q_2 = g2.q_2.of(with(scope) { Modifier.weight(1f) })
    }
}
