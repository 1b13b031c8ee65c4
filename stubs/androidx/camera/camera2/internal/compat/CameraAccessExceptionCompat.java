/** Stand-in for CameraX's CameraAccessExceptionCompat under its real name; CameraX is not served, so this is a plain stand-in. */
package androidx.camera.camera2.internal.compat;

public class CameraAccessExceptionCompat extends Exception {
   public CameraAccessExceptionCompat(Throwable cause) {
      super(cause);
   }
}
