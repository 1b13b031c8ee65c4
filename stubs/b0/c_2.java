/** Stand-in for CameraX's image-processing input packet under its R8 name; CameraX is not served, so this is a plain stand-in: a the packet, b the JPEG quality. */
package b0;

public final class c_2 {
   public final k0.c_2 a;
   public final int b;

   public c_2(k0.c_2 packet, int jpegQuality) {
      this.a = packet;
      this.b = jpegQuality;
   }
}
