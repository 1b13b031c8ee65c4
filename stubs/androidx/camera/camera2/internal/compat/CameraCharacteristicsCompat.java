/** Stand-in for CameraX's CameraCharacteristicsCompat under its real name; CameraX is not served, so this is a plain stand-in over the platform characteristics. */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraCharacteristicsCompat {
   public final CameraCharacteristics real;

   public CameraCharacteristicsCompat(CameraCharacteristics real) {
      this.real = real;
   }

   public <T> T get(CameraCharacteristics.Key<T> key) {
      return real.get(key);
   }
}
