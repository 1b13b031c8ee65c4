/** Plain stand-in for Compose's CompositionImpl under its R8 name: w(value) records a read, p(scope, instance) invalidates a scope; only the runtime creates one. */
package u1;

public abstract class s_2 {
   /** recordReadOf(value) */
   public abstract void w(Object value);

   /** invalidate(scope, instance) */
   public abstract Object p(g1_2 scope, Object instance);
}
