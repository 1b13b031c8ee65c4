/**
 * Stand-in for WorkManager's JobListenableFuture under its R8 name: the settable future (V) that
 * a coroutine job completes.
 */
package s6;

public final class j_2 {
   /** underlying */
   public final d7.k_2 V;

   public j_2(d7.k_2 underlying) {
      this.V = underlying;
   }
}
