/** Stand-in for CameraX's merged runnables under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camerabase;

public final class PendingCall {
}
