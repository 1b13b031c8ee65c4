/**
 * Stand-in for WorkManager's WorkManagerImpl under its R8 name; wraps the real instance (real) and
 * hands each call on.
 */
package t6;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.Collections;

public final class p_2 {
   public final WorkManagerImpl real;
   /** workTaskExecutor */
   public final Executor k;

   private p_2(WorkManagerImpl real) {
      this.real = real;
      this.k = new Executor(real.getWorkTaskExecutor());
   }

   /** getInstance(context) */
   public static p_2 E(Context context) {
      return new p_2(WorkManagerImpl.getInstance(context));
   }

   /** cancelAllWorkByTag */
   public void D(String tag) {
      real.cancelAllWorkByTag(tag);
   }

   /** enqueueUniqueWork(name, policy by ordinal, request) */
   public void o(String uniqueWorkName, int existingWorkPolicy, s6.r_2 request) {
      real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[existingWorkPolicy],
            Collections.singletonList((OneTimeWorkRequest) request.real));
   }

   public static final class Executor {
      public final TaskExecutor real;

      Executor(TaskExecutor real) {
         this.real = real;
      }

      /** executeOnTaskThread */
      public void i(Runnable runnable) {
         real.executeOnTaskThread(runnable);
      }
   }
}
