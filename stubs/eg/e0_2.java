/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its R8 name; hands on to the wrapped flow. */
package eg;

public final class e0_2 {
   /** The flow it reads. */
   public final u0_2 V;

   public e0_2(u0_2 flow) {
      this.V = flow;
   }
}
