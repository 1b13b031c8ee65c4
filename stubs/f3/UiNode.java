/** Stand-in for Compose's ComposeUiNode under the name the code uses; Companion is its Companion (f3.k_2.J). */
package f3;

public final class UiNode {
   public static final f3.k_2 Companion = f3.k_2.J;

   private UiNode() {
   }
}
