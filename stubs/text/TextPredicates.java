/** Stand-in for kotlin's StringsKt (equals, startsWith) under a half-renamed package. */
package text;

public final class TextPredicates {
   private TextPredicates() {
   }
}
