/** Stand-in for CameraX's Camera under a half-renamed name; CameraX is not served, so this is a plain stand-in (no camera device). */
package camera;

public interface Camera {
   Control getCameraControl();

   /** CameraX's CameraControl as the app calls it. */
   interface Control {
      Object startFocusAndMetering(FocusMeteringAction action);
   }
}
