/** Stand-in for CameraX's SessionConfig under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camera;

public final class SessionConfig {
}
