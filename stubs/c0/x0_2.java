/** Stand-in for CameraX's use case config under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package c0;

public final class x0_2 {
}
