/** Stand-in for CameraX's use case config under its R8 name (CameraX is not served, so this is a plain stand-in): its options. */
package c0;

public final class x0_2 {
   public final v0_2 options;

   public x0_2(v0_2 options) {
      this.options = options;
   }
}
