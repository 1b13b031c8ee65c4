/** Real Compose alignments seen as the app's R8-named alignment types; each call is handed on. */
package g2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

internal data class HorizontalRef(val real: Alignment.Horizontal) : g_2, c_2 {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        real.align(size, space, layoutDirection)
}

internal data class VerticalRef(val real: Alignment.Vertical) : h_2 {
    override fun align(size: Int, space: Int): Int = real.align(size, space)
}

internal data class AlignmentRef(val real: Alignment) : i_2, d_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)
}
