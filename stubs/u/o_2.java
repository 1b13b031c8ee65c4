/** Stand-in for CameraX camera2's CameraCharacteristicsCompat under its R8 name.; CameraX is not served, so this is a plain stand-in. */
package u;

public final class o_2 {
}
