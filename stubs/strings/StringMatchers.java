/** Stand-in for kotlin's StringsKt (endsWith) under a half-renamed package. */
package strings;

public final class StringMatchers {
   private StringMatchers() {
   }
}
