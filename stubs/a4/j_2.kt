/** Stand-in for Compose's IntSize (boxed) under its R8 name: a is the packed value; a(x, y) is IntSize equality. */
package a4

import androidx.compose.ui.unit.IntSize

open class j_2(@JvmField val a: Long) {
    val real get() = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?) = other is j_2 && other.a == a

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun a(first: Long, second: Long) = j_2(first).real == j_2(second).real

        /** The stand-in for a real size. */
        @JvmStatic
        fun of(size: IntSize) = j_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
    }
}
