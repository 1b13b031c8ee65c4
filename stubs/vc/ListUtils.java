/** Stand-in for kotlin's CollectionsKt (removeAll with a predicate) under a half-renamed name; hands on to kotlin.collections.CollectionsKt. */
package vc;

public final class ListUtils {
   private ListUtils() {
   }

   /** removeAll(predicate), as the code names it. */
   public static boolean removeIf(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
      return kotlin.collections.CollectionsKt.removeAll(list, predicate);
   }
}
