/** Stand-in for OkHttp's internal Util under its R8 name; hands on to okhttp3.internal.Util. */
package ug;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
   private b_2() {
   }

   /** checkOffsetAndCount. */
   public static void c(long arrayLength, long offset, long count) {
      Util.checkOffsetAndCount(arrayLength, offset, count);
   }

   /** format(format, args), in Locale.US. */
   public static String h(String format, Object... args) {
      return Util.format(format, args);
   }

   /** closeQuietly. */
   public static void d(Closeable closeable) {
      Util.closeQuietly(closeable);
   }
}
