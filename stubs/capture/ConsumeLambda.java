/**
 * Plain stand-in for the coroutine that feeds camera frames from a source to a consumer, under a
 * half-renamed name; CameraX is not served, so there are no frames to feed: it says so when run.
 */
package capture;

import kotlin.jvm.functions.Function2;

public class ConsumeLambda implements Function2 {
   public ConsumeLambda(camera.FrameSource source, Consumer consumer, Object completion, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("CameraX is not served: no camera frames to consume");
   }
}
