/** Stand-in for CameraX's SynchronizedCaptureSession under a half-renamed name; CameraX is not served, so this is a plain stand-in. */
package camera2;

public class SyncCaptureSession {
   public sessions.SessionRepository repository;
   public boolean opening = true;
   public boolean closed;

   public void stopOpening() {
      opening = false;
   }

   public void notifyClosed() {
      closed = true;
   }
}
