/** Stand-in for CameraX's MeteringPointFactory under a half-renamed name (CameraX is not served, so this is a plain stand-in): normalized points of CameraX's default size. */
package camera;

public class MeteringPointFactory {
   public MeteringPoint createPoint(float x, float y) {
      return new MeteringPoint(x, y, 0.15f);
   }
}
