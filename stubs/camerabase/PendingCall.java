/** Stand-in for a CameraX runnable under a half-renamed name (kind 28): reports a closed surface to a session's error listener. */
package camerabase;

public final class PendingCall implements Runnable {
   public final camera.SessionErrorListener listener;
   public final int kind;
   public final camera.SessionConfig config;

   public PendingCall(camera.SessionErrorListener listener, int kind, camera.SessionConfig config) {
      this.listener = listener;
      this.kind = kind;
      this.config = config;
   }

   @Override
   public void run() {
      listener.onError(config, camera.SessionErrorListener.SURFACE_NEEDS_RESET);
   }
}
