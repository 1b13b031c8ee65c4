/** Stand-in for CameraX's DeferrableSurface under a half-renamed name; CameraX is not served, so this is a plain stand-in. */
package camera;

public class CameraSurface {
}
