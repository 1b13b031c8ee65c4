/** Stand-in for a CameraX camera2 device quirk under its R8 name; CameraX is not served, so this is a plain stand-in. */
package w;

public final class a_2 implements app.core.y0_2 {
   public final u.o_2 characteristics;

   public a_2(u.o_2 characteristics) {
      this.characteristics = characteristics;
   }
}
