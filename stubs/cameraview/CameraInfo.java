/** Stand-in for CameraX's CameraInfo under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package cameraview;

public interface CameraInfo {
}
