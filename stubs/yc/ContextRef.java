/** Adapter for yc.i_2: a real kotlin CoroutineContext handed to the app as its R8-named type. */
package yc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextRef implements i_2 {
   private final CoroutineContext real;

   private ContextRef(CoroutineContext real) {
      this.real = real;
   }

   /** The context itself when it already is a yc.i_2, else a wrapper that hands on to it. */
   public static i_2 of(CoroutineContext real) {
      return real == null || real instanceof i_2 ? (i_2) real : new ContextRef(real);
   }

   public CoroutineContext real() {
      return real;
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

   @Override
   public boolean equals(Object other) {
      return other instanceof ContextRef ? real.equals(((ContextRef) other).real) : real.equals(other);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
