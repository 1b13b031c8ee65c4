/**
 * Stand-in for CameraX camera2's CameraCharacteristicsCompat under its R8 name; CameraX is not
 * served, so this wraps the platform CameraCharacteristics (real) directly.
 */
package u;

import android.hardware.camera2.CameraCharacteristics;

public final class o_2 {
   public final CameraCharacteristics real;

   public o_2(CameraCharacteristics real) {
      this.real = real;
   }

   /** get */
   public Object a(CameraCharacteristics.Key key) {
      return real.get(key);
   }

   /** toCameraCharacteristics */
   public CameraCharacteristics b() {
      return real;
   }
}
