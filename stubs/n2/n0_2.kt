/**
 * Stand-in for an R8 class that merged Compose graphics helpers: ColorKt's Color(...) builders,
 * Path(), TransformOrigin(...), RectangleShape, RectF.toComposeRect and DrawScope.drawOutline.
 */
package n2

import android.graphics.RectF
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.toComposeRect

object n0_2 {
    /** RectangleShape */
    @JvmField
    val a: ShapeRef = s0_2.ref(RectangleShape)

    /** Color(red, green, blue, alpha, colorSpace) */
    @JvmStatic
    fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: o2.c_2): Long =
        Color(red, green, blue, alpha, colorSpace.real).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Path() */
    @JvmStatic
    fun h(): j_2 = j_2(Path())

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as TransformOrigin packs it. */
    @JvmStatic
    fun i(pivotFractionX: Float, pivotFractionY: Float): Long = m2.f_2.pack(pivotFractionX, pivotFractionY)

    /** RectF.toComposeRect() */
    @JvmStatic
    fun D(rect: RectF): m2.d_2 = m2.d_2.of(rect.toComposeRect())

    /** drawOutline(outline, color) */
    @JvmStatic
    fun o(scope: p2.d_2, outline: k0_2, color: Long) {
        scope.drawOutline(outline.real, Color(color.toULong()))
    }
}
