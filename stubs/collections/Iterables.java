/** Stand-in for kotlin's CollectionsKt (iterable helpers) under a half-renamed package. */
package collections;

public final class Iterables {
   private Iterables() {
   }
}
