/** Plain stand-in for Compose's Transition.DeferredAnimation under its R8 name: real Compose keeps it internal; b holds its data. */
package v0;

public class f1_2 {
   /** data */
   public final u1.z0 b = u1.d_2.M(null);
}
