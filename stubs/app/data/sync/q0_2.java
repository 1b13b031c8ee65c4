/**
 * Plain stand-in for Play services measurement's log channel under its R8 name, merged into the
 * app's package; Play services is not served here, so the messages go to the platform log at the
 * channel's priority.
 */
package app.data.sync;

import android.util.Log;

public final class q0_2 {
   public final int priority;

   public q0_2(int priority) {
      this.priority = priority;
   }

   public void d(String message) {
      Log.println(priority, "FA", message);
   }

   public void c(Object arg, String message) {
      Log.println(priority, "FA", message + ": " + arg);
   }

   public void b(Object first, Object second, String message) {
      Log.println(priority, "FA", message + ": " + first + ", " + second);
   }

   public void e(String message, Object first, Object second, Object third) {
      Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
   }
}
