/** Stand-in for CameraX's CaptureSessionRepository under a half-renamed name; CameraX is not served, so this is a plain stand-in: its sessions. */
package sessions;

import java.util.ArrayList;

public class SessionRepository {
   private final ArrayList sessions = new ArrayList();

   public ArrayList getSessions() {
      return sessions;
   }
}
