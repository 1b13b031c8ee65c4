/** Stand-in for kotlin's CollectionsKt (collectionSizeOrDefault) under its R8 name; hands on to kotlin.collections.CollectionsKt. */
package vc;

public final class o_2 {
   private o_2() {
   }

   /** collectionSizeOrDefault. */
   public static int d0(Iterable items, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
   }
}
