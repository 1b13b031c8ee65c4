/**
 * Stand-in for WorkManager's CancelWorkRunnable (by unique name) under its R8 name; runs the real
 * CancelWorkRunnable.forName.
 */
package c7;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class c_2 implements Runnable {
   public final CancelWorkRunnable real;

   public c_2(WorkManagerImpl workManager, String name, boolean allowReschedule) {
      this.real = CancelWorkRunnable.forName(name, workManager, allowReschedule);
   }

   public c_2(t6.p_2 workManager, String name, boolean allowReschedule) {
      this(workManager.real, name, allowReschedule);
   }

   @Override
   public void run() {
      real.run();
   }
}
