/**
 * Stand-in for the continuation of the lazy layout's semantic scrollToItem under its R8 name; is a
 * real kotlin Continuation (of() hands a real one on as it is, wrapped).
 */
package e1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface s0_2 extends Continuation {
   static s0_2 of(Continuation continuation) {
      if (continuation instanceof s0_2) {
         return (s0_2) continuation;
      }
      return new s0_2() {
         @Override
         public CoroutineContext getContext() {
            return continuation.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            continuation.resumeWith(result);
         }
      };
   }
}
