/** Stand-in for R8's enum-int helpers under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camera2;

public final class EnumInts {
}
