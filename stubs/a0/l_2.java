/** Stand-in for CameraX's Camera under its R8 name; CameraX is not served, so this is a plain stand-in (no camera device). */
package a0;

public interface l_2 {
   /** getCameraControl */
   Control a();

   /** CameraX's CameraControl as the app calls it. */
   interface Control {
      /** startFocusAndMetering */
      v8.b_2 f0(d0_2 action);
   }
}
