/** Stand-in for kotlin's CollectionsKt (listOf) under a half-renamed package; hands on to kotlin.collections.CollectionsKt. */
package collect;

public final class Lists {
   private Lists() {
   }

   public static java.util.List listOf(Object... elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }
}
