/** Stand-in for kotlin's CollectionsKt under a half-renamed package. */
package collections;

public final class CollectionUtils {
   private CollectionUtils() {
   }
}
