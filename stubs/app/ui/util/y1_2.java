/**
 * Stand-in for CameraX's SurfaceRequest, merged into the app's package under this R8 name; CameraX
 * is not served, so this is a plain stand-in: c is the camera asking, b keeps the transformation
 * listener and its executor (no camera ever reports a transformation).
 */
package app.ui.util;

import java.util.concurrent.Executor;

public class y1_2 {
   public app.core.u_2 c;
   public Executor listenerExecutor;
   public Object listener;

   /** setTransformationInfoListener(executor, listener) */
   public void b(Executor executor, Object listener) {
      this.listenerExecutor = executor;
      this.listener = listener;
   }
}
