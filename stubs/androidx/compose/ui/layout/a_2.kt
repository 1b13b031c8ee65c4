/** Stand-in for Compose's OnRemeasuredModifierKt under an R8 name: e is Modifier.onSizeChanged, the real one. */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Modifier, onSizeChanged: Function1<*, *>): g2.q_2 =
        g2.q_2.of(g2.q_2.real(modifier).onSizeChanged(onSizeChanged as (IntSize) -> Unit))
}
