/**
 * Plain stand-in for Firebase Crashlytics' log-writing task under its half-renamed name;
 * Crashlytics and its log file are not served here, so the message goes to the platform log.
 */
package crash;

import android.util.Log;

public class LogTask implements Runnable {
   public final CrashCore core;
   public final long timestamp;
   public final String message;
   public final int kind;

   public LogTask(CrashCore core, long timestamp, String message, int kind) {
      this.core = core;
      this.timestamp = timestamp;
      this.message = message;
      this.kind = kind;
   }

   @Override
   public void run() {
      Log.d("FirebaseCrashlytics", timestamp + " " + message);
   }
}
