/** Stand-in for kotlin's StringsKt (equals, startsWith) under a half-renamed name. */
package zf;

public final class TextPredicates {
   private TextPredicates() {
   }
}
