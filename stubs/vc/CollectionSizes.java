/** Stand-in for kotlin's CollectionsKt (collectionSizeOrDefault) under a half-renamed name; hands on to kotlin.collections.CollectionsKt. */
package vc;

public final class CollectionSizes {
   private CollectionSizes() {
   }

   public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
   }
}
