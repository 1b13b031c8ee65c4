/** Stand-in for the camera screen's icon cache under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camera;

public final class CameraScreenLambdas {
}
