/**
 * Stand-in for Compose's DrawScope under its R8 name; is a real DrawScope. A real scope that Compose
 * hands to the app's draw lambdas becomes one with of(scope). The statics are DrawScope's draw calls
 * with default arguments as the app makes them (the mask marks the arguments left at their defaults).
 */
package p2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

interface d_2 : DrawScope, a4.b_2 {
    /** size, packed as Size packs it. */
    fun c(): Long = m2.f_2.pack(size.width, size.height)

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: DrawScopeRef(scope)

        /** drawPath(path, color, style = style) */
        @JvmStatic
        fun R(scope: d_2, path: n2.j_2, color: Long, style: f_2?, mask: Int) {
            scope.drawPath(path.real, Color(color.toULong()), style = if (mask and 8 != 0) Fill else style!!.real)
        }

        /** drawCircle(color, radius, center, style = style) */
        @JvmStatic
        fun Z(scope: d_2, color: Long, radius: Float, center: Long, style: f_2?, mask: Int) {
            scope.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else m2.c_2.offset(center),
                style = if (mask and 16 != 0) Fill else style!!.real
            )
        }

        /** drawLine(color, start, end, strokeWidth) */
        @JvmStatic
        fun c0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(
                Color(color.toULong()), m2.c_2.offset(start), m2.c_2.offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else strokeCap(cap)
            )
        }
    }
}

/** A real DrawScope seen as the app's p2.d_2. */
internal class DrawScopeRef(val real: DrawScope) : d_2, DrawScope by real
