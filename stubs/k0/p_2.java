/** Stand-in for CameraX's processing packet holder under its R8 name; CameraX is not served, so this is a plain stand-in. */
package k0;

public final class p_2 implements AutoCloseable {
   public final c_2 packet;

   public p_2(c_2 packet) {
      this.packet = packet;
   }

   @Override
   public void close() {
      if (packet.a instanceof AutoCloseable) {
         try {
            ((AutoCloseable) packet.a).close();
         } catch (Exception e) {
            throw new IllegalStateException(e);
         }
      }
   }
}
