/** Stand-in for CameraX's Futures under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package f0;

public final class f_2 {
}
