/** Stand-in for kotlin's CollectionsKt (listOf of one element) under a half-renamed package; hands on to kotlin.collections.CollectionsKt. */
package util;

public final class Singletons {
   private Singletons() {
   }

   public static java.util.List listOf(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }
}
