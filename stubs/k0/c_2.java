/** Stand-in for CameraX's processing Packet under its R8 name; CameraX is not served, so this is a plain stand-in: an image and its metadata. */
package k0;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class c_2 {
   /** data */
   public final Object a;
   /** exif */
   public final d0.f_2 b;
   /** format */
   public final int c;
   /** size */
   public final Size d;
   /** cropRect */
   public final Rect e;
   /** rotationDegrees */
   public final int f;
   /** sensorToBufferTransform */
   public final Matrix g;
   /** cameraCaptureResult */
   public final app.core.o_2 h;

   public c_2(Object data, d0.f_2 exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform, app.core.o_2 captureResult) {
      this.a = data;
      this.b = exif;
      this.c = format;
      this.d = size;
      this.e = cropRect;
      this.f = rotationDegrees;
      this.g = transform;
      this.h = captureResult;
   }
}
