/**
 * Stand-in for CameraX's Preview use case under its R8 name (CameraX is not served, so this is a plain stand-in): its config, the surface
 * provider and the executor it is called on.
 */
package a0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class o1 {
   /** DEFAULT_SURFACE_PROVIDER_EXECUTOR: the main thread */
   public static final Executor t = new Handler(Looper.getMainLooper())::post;
   public final c0.x0_2 config;
   /** mSurfaceProviderExecutor */
   public Executor n;
   public n1 surfaceProvider;

   public o1(c0.x0_2 config) {
      this.config = config;
   }

   /** setSurfaceProvider */
   public void D(n1 provider) {
      this.surfaceProvider = provider;
   }
}
