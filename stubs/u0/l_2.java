/**
 * Plain stand-in for Compose's AnimatedContentTransitionScopeImpl under its R8 name: real Compose
 * keeps it internal; d is its target size by content state (targetSizeMap).
 */
package u0;

public class l_2 {
   /** targetSizeMap */
   public final s0.z_2 d = new s0.z_2(6);
}
