/** Stand-in for Compose's FlowRowScope under its R8 name; is a real FlowRowScope. */
package b1

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
interface q0_2 : FlowRowScope {
    /** Modifier.weight(1f) in the row (R8 outlined the default call on Modifier itself). */
    fun b(): g2.q_2 = g2.q_2.of(Modifier.weight(1f))

    companion object {
        /** The stand-in for a real scope: the same object when it is one already. */
        @JvmStatic
        fun of(scope: FlowRowScope): q0_2 = scope as? q0_2 ?: FlowRowScopeRef(scope)
    }
}
