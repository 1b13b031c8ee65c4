/** Stand-in for Compose's SolidColor under its R8 name; wraps the real SolidColor brush. */
package n2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class u0_2(value: Long) {
    @JvmField
    val real = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?) = other is u0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
