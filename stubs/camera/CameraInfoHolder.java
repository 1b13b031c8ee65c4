/** Stand-in for CameraX's CameraInfo holder under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camera;

public interface CameraInfoHolder {
}
