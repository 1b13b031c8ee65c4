/** Stand-in for Compose's TraverseDescendantsAction under a half-renamed name; its values are the real ones. */
package nodes

import androidx.compose.ui.node.TraversableNode

object TraversalResult {
    @JvmField
    val ContinueTraversal = TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal

    @JvmField
    val CancelTraversal = TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
}
