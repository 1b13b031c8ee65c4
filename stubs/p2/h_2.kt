/** Stand-in for Compose's Stroke under its R8 name; the default-arguments constructor builds the real Stroke. */
package p2

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The Stroke built here never has a path effect, because this constructor takes none; Compose's
 * Stroke has a pathEffect argument that can set one.
 */
class h_2(width: Float, miter: Float, cap: Int, join: Int, defaultsMask: Int) : f_2(
    Stroke(
        width = if (defaultsMask and 1 != 0) 0f else width,
        miter = if (defaultsMask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaultsMask and 4 != 0) Stroke.DefaultCap else strokeCap(cap),
        join = if (defaultsMask and 8 != 0) Stroke.DefaultJoin else strokeJoin(join)
    )
)

internal fun strokeCap(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

internal fun strokeJoin(value: Int) = when (value) {
    1 -> StrokeJoin.Round
    2 -> StrokeJoin.Bevel
    else -> StrokeJoin.Miter
}
