/** Stand-in for kotlin's ArraysKt under its R8 name; hands on to kotlin.collections.ArraysKt. */
package vc;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class k_2 {
   private k_2() {
   }

   /** filterNotNull. */
   public static List a0(Object[] elements) {
      return ArraysKt.filterNotNull(elements);
   }

   /** indexOf; R8 put the element first. */
   public static int h0(Object element, Object[] elements) {
      return ArraysKt.indexOf(elements, element);
   }

   /** toList. */
   public static List o0(Object[] elements) {
      return ArraysKt.toList(elements);
   }

   /** toSet. */
   public static Set p0(Object[] elements) {
      return ArraysKt.toSet(elements);
   }
}
