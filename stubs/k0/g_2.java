/** Stand-in for CameraX's processing pipeline node under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package k0;

public class g_2 {
}
