/** Stand-in for CameraX's CameraState.StateError under a half-renamed name; CameraX is not served, so this is a plain stand-in: a code and its cause. */
package camerabase;

public final class StateError {
   public final int code;
   public final Throwable cause;

   public StateError(int code, Throwable cause) {
      this.code = code;
      this.cause = cause;
   }
}
