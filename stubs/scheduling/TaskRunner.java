/** Stand-in for OkHttp's TaskRunner under a half-renamed name; holds the real one (real). */
package scheduling;

public final class TaskRunner {
   public static final TaskRunner INSTANCE = new TaskRunner(okhttp3.internal.concurrent.TaskRunner.INSTANCE);
   public final okhttp3.internal.concurrent.TaskRunner real;

   private TaskRunner(okhttp3.internal.concurrent.TaskRunner real) {
      this.real = real;
   }
}
