/** Stand-in for CameraX's impl.utils constants under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package d0;

public final class p_2 {
}
