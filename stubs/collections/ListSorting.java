/** Stand-in for kotlin's CollectionsKt (sortWith) under a half-renamed package; hands on to kotlin.collections.CollectionsKt. */
package collections;

public final class ListSorting {
   private ListSorting() {
   }

   public static void sortWith(java.util.List list, java.util.Comparator comparator) {
      kotlin.collections.CollectionsKt.sortWith(list, comparator);
   }
}
