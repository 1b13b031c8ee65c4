/** Stand-in for CameraX's CaptureSession under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camera2;

public class CaptureSession {
}
