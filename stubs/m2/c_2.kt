/** Stand-in for Compose's Offset under its R8 name: a packed long (a when boxed); the statics read it as Offset does. */
package m2

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = offset(a).toString()

    companion object {
        /** The real Offset for a packed one. */
        @JvmStatic
        fun offset(packed: Long) = Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        /** Offset.getDistance() */
        @JvmStatic
        fun c(packed: Long) = offset(packed).getDistance()

        /** Offset.minus */
        @JvmStatic
        fun g(first: Long, second: Long): Long {
            val difference = offset(first) - offset(second)
            return f_2.pack(difference.x, difference.y)
        }

        /** Offset.x */
        @JvmStatic
        fun d(packed: Long) = offset(packed).x

        /** Offset.y */
        @JvmStatic
        fun e(packed: Long) = offset(packed).y
    }
}
