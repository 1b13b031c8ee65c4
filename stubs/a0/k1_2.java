/** Stand-in for CameraX's MeteringPoint under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package a0;

public class k1_2 {
}
