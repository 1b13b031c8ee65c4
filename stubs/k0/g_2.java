/** Stand-in for CameraX's processing node under its R8 name; CameraX is not served, so this is a plain stand-in (no camera frames to process). */
package k0;

import java.util.concurrent.atomic.AtomicBoolean;

public class g_2 {
   /** mReleased */
   public final AtomicBoolean e_2 = new AtomicBoolean();

   /** runs the processing step, then its completion */
   public void b(Runnable step, Object onDone) {
      throw new UnsupportedOperationException("no camera frames");
   }
}
