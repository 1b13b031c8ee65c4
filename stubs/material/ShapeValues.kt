/** Stand-in for material3's Shapes under the half-renamed name material.ShapeValues; wraps the real one, its shapes as fields. */
package material

import androidx.compose.material3.Shapes

class ShapeValues(@JvmField val real: Shapes) {
    @JvmField val small: shape.ThemeShape = shape.ThemeShape(real.small)
}
