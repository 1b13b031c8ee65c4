/** Stand-in for kotlin's CollectionsKt (mutable collection helpers) under its R8 name; hands on to kotlin.collections.CollectionsKt. */
package vc;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
   private s_2() {
   }

   /** addAll(Iterable). */
   public static boolean g0(Collection collection, Iterable elements) {
      return CollectionsKt.addAll(collection, elements);
   }

   /** removeAll(predicate). */
   public static boolean h0(List list, Function1 predicate) {
      return CollectionsKt.removeAll(list, predicate);
   }

   /** removeLast. */
   public static Object j0(List list) {
      return CollectionsKt.removeLast(list);
   }
}
