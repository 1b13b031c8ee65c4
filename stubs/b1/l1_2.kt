/** Stand-in for Compose's RowScopeInstance under its R8 name; hands on to the real (internal) one. */
package b1

import androidx.compose.foundation.layout.RowScope

class l1_2 private constructor(private val real: RowScope) : k1_2, RowScope by real {
    /** Modifier.weight(1f) in the row (R8 outlined the default call). */
    fun b(): g2.q_2 = k1_2.a(this)

    companion object {
        /** RowScopeInstance is internal to foundation-layout: its INSTANCE field is read once. */
        @JvmField
        val a = l1_2(
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance")
                .getField("INSTANCE").get(null) as RowScope
        )
    }
}
