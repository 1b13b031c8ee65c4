/** Stand-in for CameraX's Preview.SurfaceProvider under its R8 name; CameraX is not served, so this is a plain stand-in. */
package a0;

public interface n1 {
}
