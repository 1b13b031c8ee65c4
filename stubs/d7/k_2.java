/**
 * Stand-in for WorkManager's SettableFuture under its R8 name; wraps the real one (real) and hands
 * each call on.
 */
package d7;

import androidx.work.impl.utils.futures.SettableFuture;

public final class k_2 {
   public final SettableFuture real;

   public k_2(SettableFuture real) {
      this.real = real;
   }

   public boolean isDone() {
      return real.isDone();
   }

   public boolean cancel(boolean mayInterruptIfRunning) {
      return real.cancel(mayInterruptIfRunning);
   }

   /** set */
   public boolean i(Object value) {
      return real.set(value);
   }

   /** setException */
   public boolean j(Throwable error) {
      return real.setException(error);
   }
}
