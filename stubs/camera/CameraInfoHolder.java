/** Stand-in for a CameraX holder of a CameraInfo under a half-renamed name; CameraX is not served, so this is a plain stand-in. */
package camera;

public interface CameraInfoHolder {
   CameraInfo getCameraInfo();
}
