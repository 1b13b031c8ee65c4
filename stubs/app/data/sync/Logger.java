/** Plain stand-in for Play services measurement's logger, merged into the app under this name; Play services is not served here, so its channels go to the platform log. */
package app.data.sync;

import android.util.Log;

public class Logger {
   public final Channel error = new Channel(Log.ERROR);
   public final Channel notice = new Channel(Log.INFO);
   // The channels the merged code picks by level: h0 for 1, a0/b0/c0 for 2, d0/e0/f0 for 3, i0 for
   // 4 and g0 for the rest.
   public final q0_2 h0 = new q0_2(Log.ERROR);
   public final q0_2 a0 = new q0_2(Log.WARN);
   public final q0_2 b0 = new q0_2(Log.WARN);
   public final q0_2 c0 = new q0_2(Log.WARN);
   public final q0_2 d0 = new q0_2(Log.INFO);
   public final q0_2 e0 = new q0_2(Log.INFO);
   public final q0_2 f0 = new q0_2(Log.INFO);
   public final q0_2 i0 = new q0_2(Log.DEBUG);
   public final q0_2 g0 = new q0_2(Log.VERBOSE);

   public static final class Channel {
      public final int priority;

      public Channel(int priority) {
         this.priority = priority;
      }

      public void log(Object value, String message) {
         Log.println(priority, "FA", message + ": " + value);
      }

      public void write(String message) {
         Log.println(priority, "FA", message);
      }
   }
}
