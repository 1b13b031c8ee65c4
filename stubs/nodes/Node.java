/** Stand-in for the node type AppUtils' matchers take (an R8-merged library class); the app reads nothing of it. */
package nodes;

public class Node {
}
