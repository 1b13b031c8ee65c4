/** Stand-in for CameraX's MeteringPoint under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camera;

public class MeteringPoint {
}
