/**
 * Stand-in for material3's LocalShapes under the half-renamed holder material.ShapeLocals; each read as the
 * code's stand-in.
 */
package material

import androidx.compose.material3.Shapes

object ShapeLocals {
    @JvmField val LOCAL_SHAPES = r1.Local(
        r1.M3.SHAPES, { ShapeValues(it as Shapes) }, { (it as ShapeValues).real },
    )
}
