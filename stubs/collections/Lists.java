/** Stand-in for kotlin's CollectionsKt (throwIndexOverflow) under a half-renamed package. */
package collections;

public final class Lists {
   private Lists() {
   }
}
