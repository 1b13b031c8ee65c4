/** Stand-in for Compose's FlowRowScope under its R8 name; is a real FlowRowScope. */
package b1

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
interface q0_2 : FlowRowScope {
    companion object {
        /** The stand-in for a real scope: the same object when it is one already. */
        @JvmStatic
        fun of(scope: FlowRowScope): q0_2 = scope as? q0_2 ?: FlowRowScopeRef(scope)
    }
}
