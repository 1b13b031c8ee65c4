/**
 * Stand-in for CameraX's ExifOutputStream under its real name; CameraX is not served, so this is a plain stand-in: the JPEG bytes pass through
 * unchanged and the EXIF block (exifData) is not written into them.
 */
package androidx.camera.core.impl.utils;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class ExifOutputStream extends FilterOutputStream {
   public final ExifData exifData;

   public ExifOutputStream(OutputStream out, ExifData exifData) {
      super(out);
      this.exifData = exifData;
   }
}
