/** Stand-in for CameraX's MeteringPoint under its R8 name (CameraX is not served, so this is a plain stand-in): a normalized point and its size. */
package a0;

public class k1_2 {
   public final float x;
   public final float y;
   public final float size;

   public k1_2(float x, float y, float size) {
      this.x = x;
      this.y = y;
      this.size = size;
   }
}
