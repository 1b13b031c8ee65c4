/** Stand-in for Compose's TextAlign (boxed) under its R8 name; a is its value, real the TextAlign it stands for. */
package z3

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    /** TextAlign's values: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. */
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    /** The TextAlign boxed, under the getter name M3.real looks for (real's own getter is mangled). */
    @get:JvmName("getReal")
    val boxedReal: Any
        get() = real

    override fun equals(other: Any?) = other is i_2 && other.a == a

    override fun hashCode() = a

    override fun toString() = real.toString()
}
