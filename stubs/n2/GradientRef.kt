/** The app's R8-named gradients (n2.f0_2, n2.m0_2) are real ShaderBrushes that hand on to Compose's gradient. */
package n2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

abstract class GradientRef(@JvmField val real: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size) = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?) = other is GradientRef && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    internal companion object {
        /** The app's colour lists hold boxed colours (n2.u_2). */
        fun colors(list: List<*>) = list.map { Color((it as u_2).a.toULong()) }
    }
}
