/** Stand-in for CameraX's merged helpers under its R8 name; CameraX is not served, so this is a plain stand-in. */
package a0;

public class l0_2 {
}
