/** Stand-in for CameraX's Futures under its R8 name; CameraX is not served, so this hands on to androidx.concurrent's ResolvableFuture. */
package f0;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Builds a ResolvableFuture already set to the given value and wraps it in Ref, which forwards
 * each Future method to it, so c's result is done when returned.
 */
public final class f_2 {
   private f_2() {
   }

   /** immediateFuture */
   public static v8.b_2 c(Object value) {
      ResolvableFuture future = ResolvableFuture.create();
      future.set(value);
      return new Ref(future);
   }

   /** A real ListenableFuture as the R8-named one. */
   static final class Ref implements v8.b_2 {
      private final ListenableFuture real;

      Ref(ListenableFuture real) {
         this.real = real;
      }

      @Override
      public void addListener(Runnable listener, Executor executor) {
         real.addListener(listener, executor);
      }

      @Override
      public boolean cancel(boolean mayInterruptIfRunning) {
         return real.cancel(mayInterruptIfRunning);
      }

      @Override
      public boolean isCancelled() {
         return real.isCancelled();
      }

      @Override
      public boolean isDone() {
         return real.isDone();
      }

      @Override
      public Object get() throws InterruptedException, ExecutionException {
         return real.get();
      }

      @Override
      public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
         return real.get(timeout, unit);
      }
   }
}
