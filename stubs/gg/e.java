/** Stand-in for kotlinx.coroutines' ContextScope under its R8 name; wraps a real CoroutineScope. */
package gg;

public final class e implements bg.y {
   public final kotlinx.coroutines.CoroutineScope real;

   private e(kotlinx.coroutines.CoroutineScope real) {
      this.real = real;
   }

   /** The stand-in for a real scope. */
   public static e of(kotlinx.coroutines.CoroutineScope scope) {
      return scope instanceof e ? (e) scope : new e(scope);
   }

   @Override
   public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return real.getCoroutineContext();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
