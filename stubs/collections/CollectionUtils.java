/** Stand-in for kotlin's CollectionsKt under a half-renamed package; vc.CollectionUtils and a few more functions. */
package collections;

public final class CollectionUtils extends vc.CollectionUtils {
   private CollectionUtils() {
   }

   /**
    * Takes an iterator factory, unlike kotlin's withIndex, which takes the Iterable.
    */
   public static sequences.IndexingIterable withIndex(kotlin.jvm.functions.Function0 iteratorFactory) {
      return new sequences.IndexingIterable(iteratorFactory);
   }

   public static java.util.List toList(Iterable items) {
      return kotlin.collections.CollectionsKt.toList(items);
   }

   public static java.util.List flatten(Iterable items) {
      return kotlin.collections.CollectionsKt.flatten(items);
   }

   public static Object firstOrNull(java.util.List list) {
      return kotlin.collections.CollectionsKt.firstOrNull(list);
   }
}
