/** Plain stand-in for Firebase Crashlytics' CrashlyticsController under its half-renamed name; Crashlytics is not served here, so no report was ever stored. */
package crash;

import app.heartbeat.Product;

import com.google.android.gms.tasks.Tasks;

public class CrashController {
   public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();
   public final BackgroundWorker backgroundWorker = new BackgroundWorker();

   /** The pending reports' task: there are none, so it is complete. */
   public static Product pendingReports(CrashController controller) {
      return new Product(Tasks.forResult(null));
   }
}
