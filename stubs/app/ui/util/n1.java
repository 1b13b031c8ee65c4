/** Stand-in for CameraX's Preview.SurfaceProvider, merged into the app's package under this R8 name (the app implements it); CameraX is not served, so this is a plain stand-in. d is onSurfaceRequested. */
package app.ui.util;

public interface n1 extends a0.n1 {
   void d(y1_2 request);
}
