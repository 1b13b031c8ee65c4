/**
 * Stand-in for an R8 holder that merged members of several libraries (Modifier.clip,
 * LazyVerticalGrid, kotlin's compareValues, compareBy and copyTo, icons, ...); each hands on to its
 * own real API.
 */
package b7;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;

public final class f_2 {
   private f_2() {
   }

   /** kotlin's compareValues. */
   public static int q(Comparable a, Comparable b) {
      return ComparisonsKt.compareValues(a, b);
   }

   /** kotlin's compareBy(vararg selectors). */
   public static Comparator p(Function1 first, Function1 second, Function1 third) {
      return ComparisonsKt.compareBy(first, second, third);
   }

   /** InputStream.copyTo(out) with kotlin's default buffer. */
   public static long r(InputStream in, OutputStream out) {
      return ByteStreamsKt.copyTo(in, out, 8192);
   }
}
