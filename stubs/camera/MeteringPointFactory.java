/** Stand-in for CameraX's MeteringPointFactory under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camera;

public class MeteringPointFactory {
}
