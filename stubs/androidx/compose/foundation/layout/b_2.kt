/** Stand-in for Compose's BoxScopeInstance under an R8 name; hands on to the real (internal) one. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import g2.q_2

class b_2 private constructor(private val real: BoxScope) : BoxScope by real {
    /** Modifier.align(alignment) in the box. */
    fun a(modifier: Modifier, alignment: Alignment): q_2 = q_2.of(with(real) { modifier.unwrapped().align(alignment) })

    /** Modifier.matchParentSize(), as R8 outlined it on Modifier itself. */
    fun b(): q_2 = q_2.of(with(real) { Modifier.matchParentSize() })

    companion object {
        @JvmField
        val a = b_2(
            Class.forName("androidx.compose.foundation.layout.BoxScopeInstance")
                .getField("INSTANCE").get(null) as BoxScope
        )
    }
}
