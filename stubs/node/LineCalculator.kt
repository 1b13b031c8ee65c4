/**
 * Stand-in for Compose's AlignmentLines (the alignment line calculation of a layout node) under the
 * name the code uses; wraps the real one (held as Any: its members are internal) and hands every
 * call on (its protected and private members through reflection).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package node

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.NodeCoordinator

class LineCalculator(@JvmField val real: Any) {
    val owner: Any get() = LinesOwner((real as AlignmentLines).alignmentLinesOwner)

    @Suppress("UNCHECKED_CAST")
    fun linesFor(coordinator: LinesOwner.Coordinator): Map<AlignmentLine, Int> =
        linesMap.invoke(real, coordinator.real) as Map<AlignmentLine, Int>

    fun positionFor(coordinator: LinesOwner.Coordinator, line: AlignmentLine): Int =
        positionFor.invoke(real, coordinator.real, line) as Int

    companion object {
        /** addAlignmentLine(line, position, coordinator): adds the line, moved into the owner's coordinates. */
        @JvmStatic
        fun addLine(lines: LineCalculator, line: AlignmentLine, position: Int, coordinator: LinesOwner.Coordinator) {
            addLine.invoke(null, lines.real, line, position, coordinator.real)
        }

        private val linesMap = ALIGNMENT_LINES.getDeclaredMethod("getAlignmentLinesMap", NODE_COORDINATOR)
            .apply { isAccessible = true }
        private val positionFor = ALIGNMENT_LINES
            .getDeclaredMethod("getPositionFor", NODE_COORDINATOR, AlignmentLine::class.java).apply { isAccessible = true }
        private val addLine = ALIGNMENT_LINES.getMethod(
            "access\$addAlignmentLine", ALIGNMENT_LINES, AlignmentLine::class.java,
            Int::class.javaPrimitiveType, NODE_COORDINATOR,
        )
    }
}
