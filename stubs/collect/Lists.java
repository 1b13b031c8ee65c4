/** Stand-in for kotlin's CollectionsKt (listOf) under a half-renamed package. */
package collect;

public final class Lists {
   private Lists() {
   }
}
