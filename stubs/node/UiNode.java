/** Stand-in for Compose's ComposeUiNode under the name the code uses; COMPANION is its Companion (f3.k_2.J). */
package node;

public final class UiNode {
   public static final f3.k_2 COMPANION = f3.k_2.J;

   private UiNode() {
   }
}
