/**
 * Stand-in for CameraX's CameraXExecutors under a half-renamed name; CameraX is not served, so this is a plain stand-in: the main-thread executor,
 * given as the executor type the caller names.
 */
package cameraexec;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraExecutors {
   private CameraExecutors() {
   }

   @SuppressWarnings("unchecked")
   public static <T extends Executor> T mainThreadExecutor() {
      // A HandlerExecutor, so a caller that names that type gets one.
      executors.HandlerExecutor main = new Handler(Looper.getMainLooper())::post;
      return (T) main;
   }
}
