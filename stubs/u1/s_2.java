/** Plain stand-in for Compose's CompositionImpl under its R8 name: w(value) records a read; only the runtime creates one. */
package u1;

public abstract class s_2 {
   /** recordReadOf(value) */
   public abstract void w(Object value);
}
