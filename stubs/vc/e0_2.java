/** Stand-in for kotlin's SetsKt (plus, minus) under its R8 name; hands on to kotlin.collections.SetsKt. */
package vc;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class e0_2 {
   private e0_2() {
   }

   /** minus(element). */
   public static Set n0(Set set, Object element) {
      return SetsKt.minus(set, element);
   }

   /** minus(Iterable). */
   public static Set o0(Set set, Iterable elements) {
      return SetsKt.minus(set, elements);
   }

   /** plus(Iterable). */
   public static Set p0(Set set, Iterable elements) {
      return SetsKt.plus(set, elements);
   }

   /** plus(element). */
   public static Set q0(Set set, Object element) {
      return SetsKt.plus(set, element);
   }
}
