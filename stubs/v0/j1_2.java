/**
 * Plain stand-in for Compose's Transition under its R8 name: real Compose keeps these members
 * private or internal; a is its transition state, d its target state, i its animations and j its
 * child transitions.
 */
package v0;

import java.util.List;

public class j1_2 {
   /** transitionState */
   public l1_2 a;
   /** targetState */
   public final u1.z0 d = u1.d_2.M(null);
   /** _animations */
   public final List i = new e2.s_2();
   /** _transitions */
   public final List j = new e2.s_2();
}
