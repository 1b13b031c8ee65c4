/** Stand-in for Play services' TaskExecutors holder under the name the app uses: immediate runs a task's listeners on the completing thread. */
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutorHolder {
   // TaskExecutors keeps its immediate executor package-private; this one does the same work.
   public static final Executor immediate = Runnable::run;

   private TaskExecutorHolder() {
   }
}
