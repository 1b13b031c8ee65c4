/** Stand-in for CameraX's OptionsBundle under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package c0;

public final class v0_2 {
}
