/** Stand-in for Compose's ComposeUiNode under the name the code uses; Default is its Companion (f3.k_2.J). */
package node;

public final class NodeHelpers {
   public static final f3.k_2 Default = f3.k_2.J;

   private NodeHelpers() {
   }
}
