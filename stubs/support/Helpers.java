/** Stand-in for kotlin's list builders under a half-renamed name; hands on to kotlin.collections. */
package support;

import java.util.List;

public final class Helpers {
   private Helpers() {
   }

   /** createListBuilder() */
   public static builders.ListBuilder create() {
      return new builders.ListBuilder(kotlin.collections.CollectionsKt.createListBuilder());
   }

   /** build(builder) */
   public static List toUnique(builders.ListBuilder builder) {
      return kotlin.collections.CollectionsKt.build(builder.real);
   }

   public static List listOf(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }
}
