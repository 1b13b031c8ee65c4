/** Plain stand-in for Firebase Crashlytics' reporting coordinator under a half-renamed name; Crashlytics is not served here, so there are no reports to send. */
package crash;

import app.heartbeat.Product;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public class ReportingCoordinator {
   /** Sends the stored reports: none are stored, so the task is complete at once. */
   public Product sendReports(String sessionId, Executor executor) {
      return new Product(Tasks.forResult(null));
   }
}
