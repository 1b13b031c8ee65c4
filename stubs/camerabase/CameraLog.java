/** Stand-in for CameraX's Logger under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camerabase;

public final class CameraLog {
}
