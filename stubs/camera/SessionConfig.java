/** Stand-in for CameraX's SessionConfig under a half-renamed name; CameraX is not served, so this is a plain stand-in: its surfaces and error listeners. */
package camera;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfig {
   private final List<CameraSurface> surfaces = new ArrayList<>();
   public final List errorListeners = new ArrayList();

   public List<CameraSurface> getSurfaces() {
      return surfaces;
   }
}
