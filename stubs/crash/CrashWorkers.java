/** Plain stand-in for Firebase Crashlytics' workers under a half-renamed name; Crashlytics is not served here. queue runs its tasks one after another, as Crashlytics' common worker does. */
package crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashWorkers {
   public final ExecutorService queue = Executors.newSingleThreadExecutor(CrashWorkers::daemon);

   /** Daemon threads, so an idle worker never keeps the process alive. */
   static Thread daemon(Runnable task) {
      Thread thread = new Thread(task, "crashlytics-worker");
      thread.setDaemon(true);
      return thread;
   }
}
