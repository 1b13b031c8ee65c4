/** Stand-in for material3's LocalShapes under the half-renamed holder r1.ShapesKey; read as r1.Shapes. */
package r1

import androidx.compose.material3.Shapes as RealShapes

object ShapesKey {
    @JvmField val LocalShapes = Local(M3.SHAPES, { Shapes(it as RealShapes) }, { (it as Shapes).real })
}
