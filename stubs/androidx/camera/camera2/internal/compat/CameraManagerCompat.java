/** Stand-in for CameraX's CameraManagerCompat under its real name; CameraX is not served, so this is a plain stand-in over the platform CameraManager. */
package androidx.camera.camera2.internal.compat;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class CameraManagerCompat {
   public final CameraManager real;

   private CameraManagerCompat(CameraManager real) {
      this.real = real;
   }

   public static CameraManagerCompat from(Context context) {
      return new CameraManagerCompat((CameraManager) context.getSystemService(Context.CAMERA_SERVICE));
   }

   public CameraCharacteristicsCompat getCameraCharacteristicsCompat(String cameraId) throws CameraAccessExceptionCompat {
      try {
         return new CameraCharacteristicsCompat(real.getCameraCharacteristics(cameraId));
      } catch (CameraAccessException e) {
         throw new CameraAccessExceptionCompat(e);
      }
   }
}
