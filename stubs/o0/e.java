/**
 * Plain stand-in for CameraX's ProcessCameraProvider under its R8 name: CameraX and the camera
 * device are not served here, so only the camera provider future of a real device makes one; the
 * code unbinds all (d) and binds use cases to a lifecycle (a).
 */
package o0;

public abstract class e {
   /** unbindAll() */
   public abstract void d();

   /** bindToLifecycle(lifecycleOwner, cameraSelector, use cases): the bound camera. */
   public abstract Object a(androidx.lifecycle.t_2 lifecycleOwner, a0.r_2 cameraSelector, Object... useCases);

   /**
    * getInstance(context): the provider comes with a camera device; there is none here, so the
    * future stays pending and nothing is bound.
    */
   public static v8.b_2 getInstance(android.content.Context context) {
      return new Pending();
   }

   private static final class Pending extends java.util.concurrent.CompletableFuture implements v8.b_2 {
      @Override
      public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
         whenComplete((value, failure) -> executor.execute(listener));
      }
   }
}
