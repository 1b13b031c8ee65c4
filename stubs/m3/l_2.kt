/** Stand-in for Compose's SemanticsModifierKt under its R8 name: a is Modifier.semantics; the block gets the receiver as m3.j_2. */
package m3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object l_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): g2.q_2 =
        g2.q_2.of(g2.q_2.real(modifier).semantics(mergeDescendants) { properties.invoke(j_2(this)) })
}
