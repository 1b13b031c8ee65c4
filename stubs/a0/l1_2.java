/**
 * Stand-in for CameraX's MeteringPointFactory under its R8 name (CameraX is not served, so this is a plain stand-in): points in the
 * normalized coordinates it is given, with CameraX's default point size (0.15).
 */
package a0;

public class l1_2 {
   /** createPoint */
   public k1_2 a(float x, float y) {
      return new k1_2(x, y, 0.15f);
   }
}
