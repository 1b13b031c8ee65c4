/** Stand-in for CameraX's CameraInfo under another half-renamed name; the same as camera.CameraInfo. */
package cameraview;

public interface CameraInfo extends camera.CameraInfo {
}
