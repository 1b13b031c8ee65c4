/**
 * Stand-in for kotlinx.coroutines' ContextScope under its R8 name; wraps a real CoroutineScope. It is
 * also the scope the app's suspend lambdas receive, so it carries every scope type they cast to.
 */
package gg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e implements bg.y, coroutines.CoroutineScope, coroutines.y, scope.CoroutineScope,
      scopes.CoroutineScope, concurrency.TaskScope {
   public final CoroutineScope real;

   private e(CoroutineScope real) {
      this.real = real;
   }

   /** The scope itself when it already is a stand-in, else a wrapper that hands on to it. */
   public static e of(CoroutineScope scope) {
      return scope instanceof e ? (e) scope : new e(scope);
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return real.getCoroutineContext();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
