/** Stand-in for kotlin's CollectionsKt (removeAll with a predicate) under a half-renamed package; hands on to kotlin.collections.CollectionsKt. */
package collections;

public final class CollectionsHelper {
   private CollectionsHelper() {
   }

   /** removeAll(predicate), as the code names it. */
   public static boolean removeIf(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
      return kotlin.collections.CollectionsKt.removeAll(list, predicate);
   }
}
