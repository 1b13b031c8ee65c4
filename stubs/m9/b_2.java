/**
 * Stand-in for an R8 holder that merged members of several libraries (Compose's Dialog, IntSize
 * and toSize, icons, ...); each hands on to its own real API.
 */
package m9;

import androidx.compose.ui.unit.IntSizeKt;

import java.lang.invoke.MethodHandle;

import ob.Mangled;

public final class b_2 {
   private static final MethodHandle TO_SIZE = Mangled.find("androidx.compose.ui.unit.IntSizeKt", "toSize-ozmzZPI", long.class, long.class);

   private b_2() {
   }

   /** Compose's IntSize(width, height), packed as the app keeps it. */
   public static long d(int width, int height) {
      return IntSizeKt.IntSize(width, height);
   }

   /** Compose's IntSize.toSize(). */
   public static long P(long size) {
      try {
         return (long) TO_SIZE.invokeExact(size);
      } catch (Throwable thrown) {
         throw Mangled.rethrow(thrown);
      }
   }
}
