/** Stand-in for CameraX's ImageAnalysis under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package a0;

public final class o0_2 {
}
