/** Stand-in for CameraX's PreviewStreamStateObserver under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package p0;

public final class d_2 {
}
