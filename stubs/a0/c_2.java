/** Stand-in for CameraX core's merged runnables under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package a0;

public final class c_2 {
}
