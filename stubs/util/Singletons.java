/** Stand-in for kotlin's CollectionsKt (listOf of one element) under a half-renamed package. */
package util;

public final class Singletons {
   private Singletons() {
   }
}
