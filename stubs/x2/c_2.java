/**
 * Stand-in for an R8 holder that merged members of several libraries (rememberScrollState,
 * verticalScroll, NavHost, CameraX's main-thread executor, icons, ...); each hands on to its own
 * real API.
 */
package x2;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class c_2 {
   private c_2() {
   }

   /** CameraXExecutors.mainThreadExecutor(): runs on the main looper. */
   public static Executor M() {
      return ArchTaskExecutor.getMainThreadExecutor();
   }
}
