/** Stand-in for Compose's LayoutCoordinates under the name the code uses; wraps the real coordinates (isAttached as a call). */
package measure

import androidx.compose.ui.layout.LayoutCoordinates

class Coordinates(@JvmField val real: LayoutCoordinates) {
    fun isAttached(): Boolean = real.isAttached
}
