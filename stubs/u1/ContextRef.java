/** A real CoroutineContext seen as the app's yc.i_2 (R8's CoroutineContext); hands every call on. */
package u1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class ContextRef implements yc.i_2 {
   private final CoroutineContext real;

   ContextRef(CoroutineContext real) {
      this.real = real;
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      return real.fold(initial, operation);
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return real.get(key);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return real.minusKey(key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return real.plus(context);
   }
}
