/**
 * Stand-in for an R8 holder that merged members of several libraries (kotlin's listOf and
 * buildList, Compose's Offset, icons, ...); each hands on to its own real API.
 */
package d0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.DensityKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
   private o_2() {
   }

   /** rememberSaveableStateHolder(). */
   public static SaveableStateHolder N(u1.o_2 composer) {
      return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
   }

   /** Density(1f, 1f), the density a lazy list's empty measure result carries. */
   public static a4.b_2 c() {
      return a4.b_2.of(DensityKt.Density(1.0f, 1.0f));
   }

   /** kotlin's listOf(element). */
   public static List H(Object element) {
      return CollectionsKt.listOf(element);
   }

   /** Compose's Offset(x, y), packed as the app keeps it. */
   public static long g(float x, float y) {
      return OffsetKt.Offset(x, y);
   }

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e X;
   public static t2.e Y;
   public static t2.e Z;

   private static t2.e BIcon;

   /** Icons.Filled.Undo, built from its material path data. */
   public static t2.e B() {
      if (BIcon == null) {
         BIcon = ob.MaterialIcon.build("Filled.Undo",
               "M12.5 8c-2.65 0-5.05.99-6.9 2.6L2 7v9h9l-3.62-3.62c1.39-1.16 3.16-1.88 5.12-1.88 3.54 0 6.55 2.31 7.6 5.5l2.37-.78C21.08 11.03 17.15 8 12.5 8z");
      }
      return BIcon;
   }
}
