/** Stand-in for kotlin's MutableCollectionsKt under a half-renamed package; hands on to kotlin.collections.CollectionsKt. */
package collections;

public final class MutableCollections {
   private MutableCollections() {
   }

   public static boolean addAll(java.util.Collection collection, Iterable elements) {
      return kotlin.collections.CollectionsKt.addAll(collection, elements);
   }
}
