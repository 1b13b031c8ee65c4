/** Stand-in for CameraX camera2 quirk under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package w;

public final class e {
}
