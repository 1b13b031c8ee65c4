/** Plain stand-in for animation's AnimatedContentTransitionScopeImpl under its R8 name: d the target sizes by state. */
package u0;

public abstract class l_2 {
   public s0.z_2 d;
}
