/** Stand-in for CameraX's Exif under its R8 name; CameraX is not served, so this wraps the Exif reader (k5.f_2). */
package d0;

public final class f_2 {
   public final k5.f_2 exifInterface;

   public f_2(k5.f_2 exifInterface) {
      this.exifInterface = exifInterface;
   }
}
