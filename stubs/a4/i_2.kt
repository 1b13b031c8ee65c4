/** Stand-in for Compose's IntRect under its R8 name: a/b/c/d are left, top, right, bottom. */
package a4

import androidx.compose.ui.unit.IntRect

class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    val real get() = IntRect(a, b, c, d)

    override fun equals(other: Any?) = other is i_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
