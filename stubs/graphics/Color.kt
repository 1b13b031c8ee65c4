/** Stand-in for Compose's Color (boxed) under a half-renamed name; its statics take the packed colour and hand on to Color. */
package graphics

class Color(@JvmField val value: Long) {
    companion object {
        /** Color.Black, the text colour when none is given */
        @JvmField
        val DEFAULT: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

        @JvmStatic
        fun alpha(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).alpha

        /** color.copy(alpha, red, green, blue) under R8's defaults mask (bit 1 alpha, 2 red, 4 green, 8 blue: given when clear). */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
            val c = androidx.compose.ui.graphics.Color(color.toULong())
            return c.copy(
                alpha = if (defaults and 1 != 0) c.alpha else alpha,
                red = if (defaults and 2 != 0) c.red else red,
                green = if (defaults and 4 != 0) c.green else green,
                blue = if (defaults and 8 != 0) c.blue else blue,
            ).value.toLong()
        }
    }
}
