/** Stand-in for Compose's LayoutCoordinates helpers under the name the code uses: rootOf is findRootCoordinates, whose transformFrom fills a matrix's values. */
package measure

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

object CoordinateUtils {
    @JvmStatic
    fun rootOf(coordinates: Coordinates): Root = Root(coordinates.real.findRootCoordinates())

    /** Root coordinates; transformFrom(coordinates, values) is LayoutCoordinates.transformFrom with the matrix's values. */
    class Root(@JvmField val real: LayoutCoordinates) {
        fun transformFrom(coordinates: Coordinates, values: FloatArray) = real.transformFrom(coordinates.real, Matrix(values))
    }
}
