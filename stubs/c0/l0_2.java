/** Stand-in for CameraX's ImageOutputConfig helpers under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package c0;

public final class l0_2 {
}
