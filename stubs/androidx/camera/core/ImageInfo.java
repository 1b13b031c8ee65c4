/** Stand-in for CameraX's ImageInfo under its real name; CameraX is not served, so this is a plain stand-in. */
package androidx.camera.core;

public interface ImageInfo {
   void populateExifData(androidx.camera.core.impl.utils.ExifData.Builder exifBuilder);
}
