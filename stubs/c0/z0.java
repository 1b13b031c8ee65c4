/** Stand-in for CameraX's Quirks under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package c0;

public final class z0 {
}
