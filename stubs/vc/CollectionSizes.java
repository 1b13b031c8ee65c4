/** Stand-in for kotlin's CollectionsKt (collectionSizeOrDefault) under a half-renamed name. */
package vc;

public final class CollectionSizes {
   private CollectionSizes() {
   }
}
