/** Stand-in for CameraX's SessionConfig.ErrorListener under a half-renamed name; CameraX is not served, so this is a plain stand-in. */
package camera;

public interface SessionErrorListener {
   /** SESSION_ERROR_SURFACE_NEEDS_RESET */
   int SURFACE_NEEDS_RESET = 0;

   void onError(SessionConfig config, int error);
}
