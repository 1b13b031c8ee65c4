/**
 * Plain stand-in for CameraX's ProcessCameraProvider under its R8 name: CameraX and the camera
 * device are not served here, so only the camera provider future of a real device makes one; the
 * code unbinds all (d) and binds use cases, and a viewport when given, to a lifecycle (a).
 */
package o0;

public abstract class e {
   /** unbindAll() */
   public abstract void d();

   /** bindToLifecycle(lifecycleOwner, cameraSelector, use cases and viewport): the bound camera. */
   public abstract Object a(androidx.lifecycle.t_2 lifecycleOwner, a0.r_2 cameraSelector, Object... useCases);
}
