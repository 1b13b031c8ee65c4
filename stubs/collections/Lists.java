/** Stand-in for kotlin's CollectionsKt (throwIndexOverflow) under a half-renamed package; hands on to kotlin.collections.CollectionsKt. */
package collections;

public final class Lists {
   private Lists() {
   }

   public static void throwIndexOverflow() {
      kotlin.collections.CollectionsKt.throwIndexOverflow();
   }
}
