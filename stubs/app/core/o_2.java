/** Stand-in for CameraX's CameraCaptureResult under its R8 name; CameraX is not served, so this is a plain stand-in. */
package app.core;

public interface o_2 {
}
