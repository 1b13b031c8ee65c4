/** Stand-in for kotlin's CollectionsKt (sortWith) under a half-renamed package. */
package collections;

public final class ListSorting {
   private ListSorting() {
   }
}
