/** Stand-in for Compose's RowScopeInstance under the name the code uses; hands on to the real (internal) one. */
package layout

import androidx.compose.foundation.layout.RowScope as RealRowScope

class RowScopeImpl private constructor(private val real: RealRowScope) : RowScope, RealRowScope by real {
    companion object {
        @JvmField
        val INSTANCE = RowScopeImpl(
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance")
                .getField("INSTANCE").get(null) as RealRowScope
        )
    }
}
