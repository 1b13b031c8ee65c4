/** Stand-in for Compose's MeasureResult under its R8 name; the app implements a/b/d/e, MeasureResult hands on to them. */
package d3

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

interface h0_2 : MeasureResult {
    /** height */
    fun a(): Int

    /** width */
    fun b(): Int

    /** alignmentLines */
    fun d(): Map<*, *>

    /** placeChildren() */
    fun e()

    override val width: Int get() = b()
    override val height: Int get() = a()

    @Suppress("UNCHECKED_CAST")
    override val alignmentLines: Map<AlignmentLine, Int> get() = d() as Map<AlignmentLine, Int>

    override fun placeChildren() = e()
}
