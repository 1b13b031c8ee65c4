/** Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under a half-renamed name; CameraX is not served, so this is a plain stand-in. */
package camera;

public class ClosedSurfaceException extends Exception {
   public final CameraSurface surface;

   public ClosedSurfaceException(String message, CameraSurface surface) {
      super(message);
      this.surface = surface;
   }
}
