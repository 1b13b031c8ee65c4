/** Stand-in for WorkManager under a half-renamed name; hands on to the real WorkManager. */
package work;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkScheduler {
   public final WorkManager real;

   private WorkScheduler(WorkManager real) {
      this.real = real;
   }

   public static WorkScheduler getInstance(Context context) {
      return new WorkScheduler(WorkManager.getInstance(context));
   }

   /** cancelUniqueWork */
   public void cancelWork(String uniqueWorkName) {
      real.cancelUniqueWork(uniqueWorkName);
   }
}
