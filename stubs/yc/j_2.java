/** Stand-in for kotlin's EmptyCoroutineContext under its R8 name; hands on to kotlin.coroutines.EmptyCoroutineContext. */
package yc;

/**
 * Unlike kotlin's EmptyCoroutineContext, this keeps Object's toString and hashCode and is a
 * separate object.
 */
public final class j_2 implements i_2 {
   public static final j_2 V = new j_2();

   private final kotlin.coroutines.CoroutineContext real = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

   private j_2() {
   }

   @Override
   public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
      return real.fold(initial, operation);
   }

   @Override
   public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
      return real.get(key);
   }

   @Override
   public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
      return real.minusKey(key);
   }

   @Override
   public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
      return real.plus(context);
   }
}
