/** Stand-in for CameraX's processing Packet under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package k0;

public final class c_2 {
}
