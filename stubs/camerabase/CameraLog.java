/** Stand-in for CameraX's Logger under a half-renamed name; CameraX is not served, so this is a plain stand-in that logs through android.util.Log. */
package camerabase;

import android.util.Log;

public final class CameraLog {
   private CameraLog() {
   }

   public static void warn(String tag, String message) {
      Log.w(tag, message);
   }

   public static void error(String tag, String message, Throwable throwable) {
      Log.e(tag, message, throwable);
   }
}
