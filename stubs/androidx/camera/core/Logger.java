/** Stand-in for CameraX's Logger under its real name; CameraX is not served, so this is a plain stand-in that logs through android.util.Log. */
package androidx.camera.core;

import android.util.Log;

public final class Logger {
   private Logger() {
   }

   public static void d(String tag, String message) {
      Log.d(tag, message);
   }

   public static void w(String tag, String message) {
      Log.w(tag, message);
   }

   public static void e(String tag, String message, Throwable throwable) {
      Log.e(tag, message, throwable);
   }
}
