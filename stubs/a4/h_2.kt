/** Stand-in for Compose's IntOffset (boxed) under its R8 name: a is the packed value; c(x, y) is IntOffset.plus. */
package a4

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    val real get() = offset(a)

    override fun equals(other: Any?) = other is h_2 && other.a == a

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun offset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

        @JvmStatic
        fun pack(offset: IntOffset) = (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)

        /** IntOffset.plus */
        @JvmStatic
        fun c(first: Long, second: Long) = pack(offset(first) + offset(second))
    }
}
