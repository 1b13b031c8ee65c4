/** Stand-in for CameraX's MeteringPoint under a half-renamed name; the same as a0.k1_2. */
package camera;

public class MeteringPoint extends a0.k1_2 {
   public MeteringPoint(float x, float y, float size) {
      super(x, y, size);
   }
}
