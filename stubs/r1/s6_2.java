/** Stand-in for material3's snackbar host internals under its R8 name. */
package r1;

public class s6_2 {
   /** whether it was dismissed already */
   public u1.s0_2 f0;
   /** the drag mutex */
   public Object k0;
   /** the drag scope */
   public Object j0;
   /** the dismiss callback */
   public kotlin.jvm.functions.Function0 W;
}
