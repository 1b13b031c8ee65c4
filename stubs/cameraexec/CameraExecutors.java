/** Stand-in for CameraX's CameraXExecutors under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package cameraexec;

public final class CameraExecutors {
}
