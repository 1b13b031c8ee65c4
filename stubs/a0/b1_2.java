/** Stand-in for CameraX's ViewPort under its R8 name; CameraX is not served, so this is a plain stand-in. */
package a0;

public class b1_2 {
}
