/**
 * Stand-in for CameraX's ImageCapture use case under its R8 name (the last use case the LeafSense camera binds; CameraX is not served, so
 * this is a plain stand-in): no camera device takes a picture, so takePicture reports the capture as failed.
 */
package a0;

import java.util.concurrent.Executor;

public class b1_2 {
   /** takePicture(executor, callback): the callback hears the failure on the executor. */
   public void G(Executor executor, OnImageCapturedCallback callback) {
      executor.execute(() -> callback.onError(new app.ui.util.c1_2("no camera device", null)));
   }

   /** ImageCapture.OnImageCapturedCallback: the picture, or why there is none. */
   public abstract static class OnImageCapturedCallback {
      public void onCaptureSuccess(q1_2 image) {
         image.close();
      }

      public void onError(app.ui.util.c1_2 exception) {
      }
   }
}
