/** Stand-in for kotlin's CollectionsKt (createListBuilder, build) under a half-renamed package. */
package lists;

public final class ListBuilders {
   private ListBuilders() {
   }
}
