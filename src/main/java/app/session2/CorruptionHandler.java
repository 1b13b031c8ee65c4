/*
 * Handles a d5.b_2 exception from the settings store by logging a warning under the tag
 * SessionsSettings that names the current process, then returning a new h5.b_2 built with true.
 */
package app.session2;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import hd.k_2;

import util.l_2;
import util.n_2;

public final class CorruptionHandler extends n_2 implements k_2 {
   /**
    * Single shared instance, constructed with 1, which is the number of arguments k reads.
    */
   public static final CorruptionHandler instance = new CorruptionHandler(1);

   public CorruptionHandler(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object argument) {
      d5.b_2 exception = (d5.b_2)argument;
      l_2.f(exception, "ex");
      StringBuilder message = new StringBuilder("CorruptionException in settings DataStore in ");
      String processName;
      // Where the process name comes from depends on the SDK level: 33 and up asks Process
      // directly, 28 to 32 try Application and then c8.b_2.a(), and older levels use c8.b_2.a()
      // alone. A null from that fallback becomes an empty string, so the message then ends in "in
      // .".
      if (Build.VERSION.SDK_INT >= 33) {
         processName = android.os.Process.myProcessName();
         l_2.e(processName, "myProcessName()");
      } else if (Build.VERSION.SDK_INT >= 28) {
         processName = Application.getProcessName();
         if (processName == null) {
            processName = c8.b_2.a();
            if (processName == null) {
               processName = "";
            }
         }
      } else {
         processName = c8.b_2.a();
         if (processName == null) {
            processName = "";
         }
      }

      Log.w("SessionsSettings", message.append(processName).append('.').toString(), exception);
      // Replace the corrupted data with fresh preferences
      return new h5.b_2(true);
   }
}
