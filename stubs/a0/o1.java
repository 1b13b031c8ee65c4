/** Stand-in for CameraX's Preview / ImageAnalysis use case under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package a0;

public final class o1 {
}
