/**
 * Stand-in for Compose's Shape under its R8 name; is a real Shape. The app implements a (createOutline
 * with packed size and its own LayoutDirection, Density and Outline stand-ins); createOutline hands on to it.
 */
package n2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface s0_2 : Shape {
    fun a(size: Long, layoutDirection: a4.k_2, density: a4.b_2): k0_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(m2.f_2.pack(size.width, size.height), a4.k_2.of(layoutDirection), a4.b_2.of(density)).real

    companion object {
        /** A real Shape seen as the app's s0_2. */
        @JvmStatic
        fun of(shape: Shape): s0_2 = shape as? s0_2 ?: ShapeRef(shape)

        /** The stand-in for a real shape, typed so it also passes where the code wants m8.a0_2. */
        @JvmStatic
        fun ref(shape: Shape): ShapeRef = shape as? ShapeRef ?: ShapeRef(shape)
    }
}

/** A real Shape seen as the app's s0_2 (and as m8.a0_2, the type some of the code gives RectangleShape). */
data class ShapeRef(@JvmField val real: Shape) : s0_2, m8.a0_2 {
    override fun a(size: Long, layoutDirection: a4.k_2, density: a4.b_2): k0_2 =
        k0_2.of(real.createOutline(m2.f_2.size(size), layoutDirection.real, density))
}
