/** Stand-in for R8's string-builder outline under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package camerabase;

public final class StringsUtil {
}
