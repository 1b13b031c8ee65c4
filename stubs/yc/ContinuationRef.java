/** Adapter for yc.d_2: a real kotlin Continuation handed to the app as its R8-named type. */
package yc;

public final class ContinuationRef implements d_2, Continuation {
   private final kotlin.coroutines.Continuation real;

   private ContinuationRef(kotlin.coroutines.Continuation real) {
      this.real = real;
   }

   /** The continuation itself when it already is a yc.d_2, else a wrapper that hands on to it. */
   public static d_2 of(kotlin.coroutines.Continuation real) {
      return real == null || real instanceof d_2 ? (d_2) real : new ContinuationRef(real);
   }

   /** The same for code that names the type yc.Continuation. */
   public static Continuation plain(kotlin.coroutines.Continuation real) {
      return real == null || real instanceof Continuation ? (Continuation) real : new ContinuationRef(real);
   }

   public kotlin.coroutines.Continuation real() {
      return real;
   }

   @Override
   public kotlin.coroutines.CoroutineContext getContext() {
      return real.getContext();
   }

   @Override
   public void resumeWith(Object result) {
      // A failure the app made (uc.n_2) reaches kotlin as kotlin's own Result.Failure.
      real.resumeWith(uc.n_2.real(result));
   }
}
