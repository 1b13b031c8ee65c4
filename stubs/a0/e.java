/**
 * Stand-in for an R8 holder that merged members of several libraries (CameraX's Logger and
 * Threads.isMainThread, icons, ...); each hands on to its own real API. CameraX's Logger writes
 * to android.util.Log, which is what these do (CameraX itself is not served here).
 */
package a0;

import android.util.Log;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class e {
   private e() {
   }

   /** Logger.d. */
   public static void t(String tag, String message) {
      Log.d(tag, message);
   }

   /** Logger.w. */
   public static void V(String tag, String message) {
      Log.w(tag, message);
   }

   /** Logger.w with a cause. */
   public static void y(String tag, String message, Throwable cause) {
      Log.w(tag, message, cause);
   }

   /** Logger.e. */
   public static void x(String tag, String message) {
      Log.e(tag, message);
   }

   /** Logger.e with a cause. */
   public static void W(String tag, String message, Throwable cause) {
      Log.e(tag, message, cause);
   }

   /** Threads.isMainThread. */
   public static boolean H() {
      return ArchTaskExecutor.getInstance().isMainThread();
   }

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e b;
   public static t2.e c;

   private static t2.e DIcon;

   /** Icons.Filled.LocalFlorist, built from its material path data. */
   public static t2.e D() {
      if (DIcon == null) {
         DIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.LocalFloristKt.getLocalFlorist(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return DIcon;
   }

   private static t2.e zIcon;

   /** Icons.Filled.Delete, from material-icons-core. */
   public static t2.e z() {
      if (zIcon == null) {
         zIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return zIcon;
   }
}
