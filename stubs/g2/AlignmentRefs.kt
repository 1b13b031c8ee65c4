/** Real Compose alignments seen as the app's R8-named alignment types; each call is handed on. */
package g2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Equality compares the wrapped alignments, so a wrapper never equals the bare Compose alignment
 * it holds.
 */
data class HorizontalRef(@JvmField val real: Alignment.Horizontal) : g_2, c_2, AlignmentHorizontal, HorizontalAlignment,
    ui.Horizontal, ui.HorizontalAlignment {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        real.align(size, space, layoutDirection)
}

data class VerticalRef(@JvmField val real: Alignment.Vertical) : h_2, AlignmentVertical, VerticalAlignment, ui.Vertical,
    ui.VerticalAlignment {
    override fun align(size: Int, space: Int): Int = real.align(size, space)
}

data class AlignmentRef(@JvmField val real: Alignment) : i_2, d_2, g2.Alignment, BiasAlignment, ui.Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)
}
