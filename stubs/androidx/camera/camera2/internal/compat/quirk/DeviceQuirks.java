/**
 * Stand-in for CameraX's DeviceQuirks under its real name; CameraX is not served, so this is a plain stand-in: CameraX's device lists are not on
 * the class path, so no quirk is found.
 */
package androidx.camera.camera2.internal.compat.quirk;

public final class DeviceQuirks {
   private DeviceQuirks() {
   }

   public static <T> T get(Class<T> quirkClass) {
      return null;
   }
}
