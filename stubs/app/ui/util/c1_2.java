/** Stand-in for CameraX's ImageCaptureException, merged into the app's package under this R8 name; CameraX is not served, so this is a plain stand-in. */
package app.ui.util;

public class c1_2 extends Exception {
   public c1_2(String message, Throwable cause) {
      super(message, cause);
   }
}
