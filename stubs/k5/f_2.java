/**
 * Stand-in for exifinterface's ExifInterface under its R8 name; androidx.exifinterface is not on
 * the class path, so this hands on to the platform's android.media.ExifInterface.
 */
package k5;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class f_2 {
   public final ExifInterface real;

   public f_2(InputStream input) throws IOException {
      this.real = new ExifInterface(input);
   }
}
