/** Stand-in for kotlin's CollectionsKt under a half-renamed name. */
package vc;

public final class CollectionUtils {
   private CollectionUtils() {
   }
}
