/** Plain stand-in for Play services measurement's logger, merged into the app under this name; Play services is not served here, so error goes to the platform log. */
package app.data.sync;

import android.util.Log;

public class Logger {
   public final Channel error = new Channel();

   public static final class Channel {
      public void log(Object value, String message) {
         Log.e("FA", message + ": " + value);
      }
   }
}
