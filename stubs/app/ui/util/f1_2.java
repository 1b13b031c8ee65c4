/** Stand-in for CameraX's ImageProxy, merged into the app's package under this R8 name; CameraX is not served, so this is a plain stand-in (no camera makes images). h is getPlanes. */
package app.ui.util;

import java.nio.ByteBuffer;

public interface f1_2 extends a0.q1_2 {
   Plane[] h();

   /** ImageProxy.PlaneProxy: t is getBuffer. */
   interface Plane {
      ByteBuffer t();
   }
}
