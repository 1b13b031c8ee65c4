/** Stand-in for kotlin's CollectionsKt (createListBuilder, build) under a half-renamed package; hands on to kotlin.collections.CollectionsKt. */
package lists;

public final class ListBuilders {
   private ListBuilders() {
   }

   public static builders.ListBuilder createListBuilder() {
      return new builders.ListBuilder(kotlin.collections.CollectionsKt.createListBuilder());
   }

   public static java.util.List buildList(builders.ListBuilder builder) {
      return kotlin.collections.CollectionsKt.build(builder.real);
   }
}
