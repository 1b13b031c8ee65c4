/** Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl under its R8 name; hands on to Executor.asCoroutineDispatcher. */
package bg;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike kotlinx's own executor dispatcher, this stub is no Delay, so delays ignore a
 * ScheduledExecutorService executor, and it keeps identity equality instead of comparing
 * executors.
 */
public final class r0_2 extends ExecutorCoroutineDispatcher {
   private final Executor executor;
   private final CoroutineDispatcher real;

   public r0_2(Executor executor) {
      this.executor = executor;
      this.real = ExecutorsKt.from(executor);
   }

   @Override
   public Executor getExecutor() {
      return executor;
   }

   @Override
   public void close() {
      if (executor instanceof java.util.concurrent.ExecutorService) {
         ((java.util.concurrent.ExecutorService) executor).shutdown();
      }
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      real.dispatch(context, block);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
