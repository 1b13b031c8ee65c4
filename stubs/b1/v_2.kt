/** Stand-in for Compose's ColumnScope under its R8 name; is a real ColumnScope. */
package b1

import androidx.compose.foundation.layout.ColumnScope

interface v_2 : ColumnScope {
    companion object {
        /** The stand-in for a real scope: the same object when it is one already. */
        @JvmStatic
        fun of(scope: ColumnScope): v_2 = scope as? v_2 ?: ColumnScopeRef(scope)
    }
}
