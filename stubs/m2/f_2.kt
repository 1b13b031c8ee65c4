/** Stand-in for Compose's Size under its R8 name: a packed long (a when boxed); the statics read it as Size does. */
package m2

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is f_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = size(a).toString()

    companion object {
        /** The real Size for a packed one. */
        @JvmStatic
        fun size(packed: Long) = Size(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        /** Packs width and height as Size does. */
        @JvmStatic
        fun pack(width: Float, height: Float) =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Size.height */
        @JvmStatic
        fun b(packed: Long) = size(packed).height

        /** Size.width */
        @JvmStatic
        fun d(packed: Long) = size(packed).width
    }
}
