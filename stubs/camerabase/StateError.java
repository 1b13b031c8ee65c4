/** Stand-in for CameraX's CameraState.StateError under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camerabase;

public final class StateError {
}
