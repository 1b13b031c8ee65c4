/** Stand-in for CameraX's CameraIdListIncorrectException under its R8 name; CameraX is not served, so this is a plain stand-in. */
package app.core;

public class x_2 extends Exception {
   public x_2(String message, Throwable cause) {
      super(message, cause);
   }
}
