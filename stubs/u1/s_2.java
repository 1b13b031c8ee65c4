/** Stand-in for Compose's CompositionImpl under its R8 name. */
package u1;

public final class s_2 {
   /** invalidate(scope, instance) */
   public Object p(g1_2 scope, Object instance) {
      throw new UnsupportedOperationException("real Compose keeps composition invalidation internal and runs its own");
   }
}
