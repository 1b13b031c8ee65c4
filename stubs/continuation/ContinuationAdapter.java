/**
 * Adapter: a real kotlin Continuation handed to the app's suspend lambdas, which cast it to yc.d_2,
 * yc.Continuation or a half-renamed continuation type; this one is all of them and hands on.
 */
package continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContinuationAdapter implements yc.d_2, yc.Continuation, Continuation, continuations.Continuation, ContinuationHolder {
   private final kotlin.coroutines.Continuation<Object> real;

   private ContinuationAdapter(kotlin.coroutines.Continuation<Object> real) {
      this.real = real;
   }

   public static ContinuationAdapter of(kotlin.coroutines.Continuation<?> continuation) {
      return continuation instanceof ContinuationAdapter ? (ContinuationAdapter) continuation
            : new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
   }

   /** The app's suspend lambda (value, continuation) as real kotlinx calls it: the continuation wrapped. */
   public static Function2 suspending(Function2 block) {
      return (value, continuation) -> block.invoke(value, of((kotlin.coroutines.Continuation<?>) continuation));
   }

   @Override
   public CoroutineContext getContext() {
      return real.getContext();
   }

   @Override
   public void resumeWith(Object result) {
      real.resumeWith(result);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
