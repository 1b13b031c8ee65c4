/** Stand-in for kotlin's CollectionsKt (minus) under a half-renamed package; hands on to kotlin.collections.CollectionsKt. */
package lists;

public final class ListOps {
   private ListOps() {
   }

   /** minus(element). */
   public static java.util.List remove(Iterable items, Object element) {
      return kotlin.collections.CollectionsKt.minus(items, element);
   }
}
