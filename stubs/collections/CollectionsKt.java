/** Stand-in for kotlin's CollectionsKt under a half-renamed package; hands on to kotlin.collections.CollectionsKt. */
package collections;

public final class CollectionsKt {
   private CollectionsKt() {
   }

   public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
   }
}
