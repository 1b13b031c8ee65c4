/** Stand-in for kotlin's CollectionsKt (removeAll with a predicate) under a half-renamed package. */
package collections;

public final class CollectionsHelper {
   private CollectionsHelper() {
   }
}
