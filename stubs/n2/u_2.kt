/**
 * Stand-in for Compose's Color under its R8 name. The app holds colours as packed longs (a is the
 * boxed value); the statics hand on to Color: constants, copy, equals, toString, convert and box.
 */
package n2

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is u_2 && other.a == a

    override fun hashCode() = Color(a.toULong()).hashCode()

    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.Gray.value.toLong()
        @JvmField val d = Color.White.value.toLong()
        @JvmField val g = Color.Transparent.value.toLong()
        @JvmField val h = Color.Unspecified.value.toLong()

        /** Boxes a packed colour. */
        @JvmStatic
        fun a(color: Long) = u_2(color)

        /** Color.convert(colorSpace). */
        @JvmStatic
        fun b(color: Long, colorSpace: o2.c_2): Long = Color(color.toULong()).convert(colorSpace.real).value.toLong()

        /** Color.copy(alpha, red, green, blue) as the default-arguments call: mask bits 1..8 keep a channel. */
        @JvmStatic
        fun c(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue
            ).value.toLong()
        }

        /** Color equality on packed values. */
        @JvmStatic
        fun d(first: Long, second: Long) = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString(). */
        @JvmStatic
        fun j(color: Long) = Color(color.toULong()).toString()
    }
}
