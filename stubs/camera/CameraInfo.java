/** Stand-in for CameraX's CameraInfo under a half-renamed name; CameraX is not served, so this is a plain stand-in. */
package camera;

public interface CameraInfo {
   MeteringPointFactory getMeteringPointFactory();
}
