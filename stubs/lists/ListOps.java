/** Stand-in for kotlin's CollectionsKt (list helpers) under a half-renamed package. */
package lists;

public final class ListOps {
   private ListOps() {
   }
}
