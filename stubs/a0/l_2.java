/** Stand-in for CameraX's Camera under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package a0;

public interface l_2 {
}
