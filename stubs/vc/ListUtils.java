/** Stand-in for kotlin's CollectionsKt (removeAll with a predicate) under a half-renamed name. */
package vc;

public final class ListUtils {
   private ListUtils() {
   }
}
