/** Stand-in for Compose's DragAndDropNode bounds test under a half-renamed name: the node's root bounds, from its real coordinates. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package bounds

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates
import draganddrop.DragAndDropNode

object Bounds {
    /** Whether the position (packed Offset) lies within the node's bounds in the root. */
    @JvmStatic
    fun contains(node: DragAndDropNode, position: Long): Boolean {
        if (!node.real.node.isAttached) return false
        val coordinates = node.real.requireLayoutCoordinates()
        if (!coordinates.isAttached) return false
        val (x1, y1) = coordinates.positionInRoot()
        val offset = Offset(position)
        return offset.x in x1..x1 + coordinates.size.width && offset.y in y1..y1 + coordinates.size.height
    }
}
