/** Stand-in for Compose's Constraints (boxed) under its R8 name: a is the packed value; g reads maxHeight. */
package a4

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    val real get() = Constraints(a)

    override fun equals(other: Any?) = other is a_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** Constraints.maxHeight */
        @JvmStatic
        fun g(packed: Long) = Constraints(packed).maxHeight
    }
}
