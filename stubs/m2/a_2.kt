/** Stand-in for Compose's CornerRadius under its R8 name: the statics read a packed CornerRadius as it does. */
package m2

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    private fun radius(packed: Long) = CornerRadius(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

    /** CornerRadius.x */
    @JvmStatic
    fun b(packed: Long) = radius(packed).x

    /** CornerRadius.y */
    @JvmStatic
    fun c(packed: Long) = radius(packed).y
}
