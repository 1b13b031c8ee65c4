/** Stand-in for CameraX core's merged callbacks under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package app.core;

public final class g0_2 {
}
