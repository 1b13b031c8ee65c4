package app.sensor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The lux history's line as the draw block of a canvas: LineChartDrawer with the colour packed as
 * the Java drawer takes it, drawing on the real DrawScope through its stand-in.
 */
class ChartLineDrawer(values: List<Float>, color: Color, minValue: Float, range: Float) : (DrawScope) -> Unit {
    private val drawer = LineChartDrawer(values, color.value.toLong(), minValue, range)

    override fun invoke(scope: DrawScope) {
        drawer.k(p2.d_2.of(scope))
    }
}
