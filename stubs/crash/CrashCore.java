/** Plain stand-in for Firebase Crashlytics' CrashlyticsCore under its half-renamed name; Crashlytics is not served here. It holds its start time and its workers. */
package crash;

public class CrashCore {
   public final long startTime = System.currentTimeMillis();
   public final CrashWorkers workers = new CrashWorkers();
}
