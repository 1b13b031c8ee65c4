/** Plain stand-in for Firebase Crashlytics' background worker under a half-renamed name; Crashlytics is not served here. executor runs its tasks one after another. */
package crash;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BackgroundWorker {
   public final Executor executor = Executors.newSingleThreadExecutor(CrashWorkers::daemon);
}
