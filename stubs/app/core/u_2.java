/** Stand-in for CameraX's CameraInternal under its R8 name; CameraX is not served, so this is a plain stand-in (no camera device). */
package app.core;

public interface u_2 {
   /** getCameraInfoInternal */
   Object k();

   /** getCameraState */
   b7.e l();

   /** The lens facing its info reports (CameraSelector filters by it). */
   Integer lensFacing();
}
