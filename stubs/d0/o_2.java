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

   /** processAnnotation(visitor, annotation): kotlin-reflect's own class reading */
   public static void L(b7.i_2 visitor, java.lang.annotation.Annotation annotation) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   /** processAnnotationArguments(visitor, annotation, annotationClass): kotlin-reflect's own class reading */
   public static void M(ea.d_2 visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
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
         BIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.UndoKt.getUndo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return BIcon;
   }

   /** kotlin's createListBuilder(): an empty list builder. */
   public static wc.b_2 o() {
      return new wc.b_2(new java.util.ArrayList());
   }

   /** kotlin's build() of a list builder: the list it holds. */
   public static vc.f_2 h(wc.b_2 builder) {
      return builder;
   }
}
