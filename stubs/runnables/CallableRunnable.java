/** Stand-in for Play services' Tasks.call runnable (package-private in play-services-tasks): runs the callable and completes the task with its outcome. */
package runnables;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
   private final TaskCompletionSource task;
   private final Callable callable;

   // The kind tells R8's merged runnables apart; this one calls the callable in every kind.
   public CallableRunnable(TaskCompletionSource task, int kind, Callable callable) {
      this.task = task;
      this.callable = callable;
   }

   @Override
   @SuppressWarnings("unchecked")
   public void run() {
      try {
         task.setResult(callable.call());
      } catch (Exception e) {
         task.setException(e);
      } catch (Throwable t) {
         task.setException(new RuntimeException(t));
      }
   }
}
