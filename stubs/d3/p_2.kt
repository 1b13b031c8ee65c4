/** Stand-in for Compose's LayoutCoordinates under its R8 name; is a real LayoutCoordinates (of() wraps a real one). */
package d3

import androidx.compose.ui.layout.LayoutCoordinates

interface p_2 : LayoutCoordinates {
    /** localToWindow(offset), offsets packed as Offset packs them. */
    fun f(offset: Long): Long {
        val window = localToWindow(m2.c_2.offset(offset))
        return m2.f_2.pack(window.x, window.y)
    }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): p_2 = coordinates as? p_2 ?: LayoutCoordinatesRef(coordinates)
    }
}

internal class LayoutCoordinatesRef(val real: LayoutCoordinates) : p_2, LayoutCoordinates by real
