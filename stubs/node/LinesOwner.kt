/**
 * Stand-in for Compose's AlignmentLinesOwner (a layout node's measure/layout delegate) under the name
 * the code uses; wraps the real owner (an internal type, so held as Any) and hands every call on.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package node

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.NodeCoordinator

class LinesOwner(@JvmField val real: Any) {
    private val owner get() = real as AlignmentLinesOwner

    fun isPlaced(): Boolean = owner.isPlaced

    fun lines(): Lines = Lines(owner.alignmentLines)

    fun layoutChildren() = owner.layoutChildren()

    fun innerCoordinator(): Coordinator = Coordinator(owner.innerCoordinator)

    /** The owner's AlignmentLines: dirty, and the lines it calculated (lineMap). */
    class Lines(@JvmField val real: Any) {
        val dirty: Boolean get() = (real as AlignmentLines).dirty

        @Suppress("UNCHECKED_CAST")
        val lineMap: Map<AlignmentLine, Int>
            get() = accessMap.invoke(null, real) as Map<AlignmentLine, Int>

        private companion object {
            val accessMap: java.lang.reflect.Method =
                ALIGNMENT_LINES.getMethod("access\$getAlignmentLineMap\$p", ALIGNMENT_LINES)
        }
    }

    /** A NodeCoordinator; equal when the real ones are. wrappedBy is the coordinator around it. */
    class Coordinator(@JvmField val real: Any) {
        val wrappedBy: Coordinator? get() = (real as NodeCoordinator).wrappedBy?.let { Coordinator(it) }

        override fun equals(other: Any?): Boolean = other is Coordinator && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}

internal val ALIGNMENT_LINES: Class<*> = Class.forName("androidx.compose.ui.node.AlignmentLines")
internal val NODE_COORDINATOR: Class<*> = Class.forName("androidx.compose.ui.node.NodeCoordinator")
