/** Stand-in for Compose's Dp (boxed) under its R8 name: V is the value. */
package a4

import androidx.compose.ui.unit.Dp

class e(@JvmField val V: Float) {
    val real get() = Dp(V)

    override fun equals(other: Any?) = other is e && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(dp: Dp) = e(dp.value)
    }
}
