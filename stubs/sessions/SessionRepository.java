/** Stand-in for CameraX's CaptureSessionRepository under a half-renamed name; CameraX is not served, so this is a plain stand-in: its sessions. */
package sessions;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class SessionRepository {
   private final ArrayList sessions = new ArrayList();
   /** Guards openSessions. */
   public final Object lock = new Object();
   public final LinkedHashSet openSessions = new LinkedHashSet();

   public ArrayList getSessions() {
      return sessions;
   }
}
