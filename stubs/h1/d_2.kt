/** Stand-in for Compose's RoundedCornerShape under its R8 name; wraps the real shape and is a real Shape. */
package h1

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Hands outlines to the wrapped shape; it equals only another wrapper of an equal shape, never a
 * bare Compose shape.
 */
open class d_2(@JvmField val real: CornerBasedShape) : n2.s0_2 {
    constructor(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun a(size: Long, layoutDirection: a4.k_2, density: a4.b_2): n2.k0_2 =
        n2.k0_2.of(real.createOutline(m2.f_2.size(size), layoutDirection.real, density))

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
