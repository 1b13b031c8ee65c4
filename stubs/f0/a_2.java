/** Stand-in for CameraX's AsyncFunction under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package f0;

public interface a_2 {
}
