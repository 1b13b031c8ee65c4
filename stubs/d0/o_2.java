/**
 * Stand-in for an R8 holder that merged members of several libraries (kotlin's listOf and
 * buildList, Compose's Offset, icons, ...); each hands on to its own real API.
 */
package d0;

import androidx.compose.ui.geometry.OffsetKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
   private o_2() {
   }

   /** kotlin's listOf(element). */
   public static List H(Object element) {
      return CollectionsKt.listOf(element);
   }

   /** Compose's Offset(x, y), packed as the app keeps it. */
   public static long g(float x, float y) {
      return OffsetKt.Offset(x, y);
   }
}
