/** Plain stand-in for CameraX's CameraRepository under its R8 name; CameraX is not served and there is no camera device, so it holds the cameras it is given. */
package app.model;

import java.util.LinkedHashSet;

public class k_2 {
   private final LinkedHashSet cameras = new LinkedHashSet();

   /** getCameras. */
   public LinkedHashSet s0() {
      return cameras;
   }
}
