/**
 * Plain stand-in for Compose's InfiniteTransition under its R8 name: real Compose keeps its list of
 * animations private and its run internal; a holds the animations, b whether it runs.
 */
package v0;

public class e0_2 {
   /** _animations */
   public final w1.d_2 a = new w1.d_2();
   /** isRunning */
   public final u1.z0 b = u1.d_2.M(Boolean.FALSE);

   /** run(composer, changed) */
   public void a(int changed, u1.o_2 composer) {
      throw new UnsupportedOperationException("real Compose runs its own InfiniteTransition; this one has no frame clock");
   }
}
