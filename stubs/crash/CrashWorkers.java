/** Plain stand-in for Firebase Crashlytics' workers under a half-renamed name; Crashlytics is not served here. queue runs its tasks one after another, as Crashlytics' common worker does. */
package crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashWorkers {
   public final ExecutorService queue = Executors.newSingleThreadExecutor(CrashWorkers::daemon);

   /** Worker threads don't keep the process alive, as Crashlytics' don't. */
   static Thread daemon(Runnable task) {
      Thread thread = new Thread(task, "crashlytics-worker");
      thread.setDaemon(true);
      return thread;
   }
}
