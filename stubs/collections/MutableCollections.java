/** Stand-in for kotlin's MutableCollectionsKt under a half-renamed package. */
package collections;

public final class MutableCollections {
   private MutableCollections() {
   }
}
