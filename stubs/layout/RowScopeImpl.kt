/** Stand-in for Compose's RowScopeInstance under the name the code uses; hands on to the real (internal) one. */
package layout

import androidx.compose.foundation.layout.RowScope as RealRowScope

class RowScopeImpl private constructor(private val real: RealRowScope) : RowScope, RealRowScope by real {
    /** Modifier.weight(1f) in the row (R8 outlined the default call on Modifier itself). */
    fun weighted(): g2.q_2 = RowScopes.weighted(this)

    companion object {
        @JvmField
        val INSTANCE = RowScopeImpl(
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance")
                .getField("INSTANCE").get(null) as RealRowScope
        )
    }
}
