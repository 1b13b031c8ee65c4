/**
 * Stand-in for an R8 holder that merged members of several libraries (Compose's IntOffset, icons,
 * kotlin-reflect's lazy values, ...); each hands on to its own real API.
 */
package f8;

import androidx.compose.ui.unit.IntOffsetKt;

public final class h_2 {
   private h_2() {
   }

   /** Compose's IntOffset(x, y), packed as the app keeps it. */
   public static long j(int x, int y) {
      return IntOffsetKt.IntOffset(x, y);
   }

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e e_2;

   /** kotlin-reflect's NotNullLazyValue.getValue(thisRef, property): the lazy value. */
   public static Object Y(nf.i_2 value, Object property) {
      return value.a();
   }
}
