/** Stand-in for material3's Shapes under the half-renamed name r1.Shapes; wraps the real one, its values as fields. */
package r1

import androidx.compose.material3.Shapes as RealShapes

class Shapes(@JvmField val real: RealShapes) {
    @JvmField val small: n2.s0_2 = n2.s0_2.of(real.small)
}
