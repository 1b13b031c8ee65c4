/** Stand-in for Compose's TraversableNode under a half-renamed name; gives the real node. */
package nodes;

import androidx.compose.ui.node.TraversableNode;

public interface TraversalNode {
   TraversableNode real();
}
