/** Stand-in for CameraX's CameraInternal under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package app.core;

public interface u_2 {
}
